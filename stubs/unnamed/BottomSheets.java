// Stands in for the UI library part UiHelpers calls BottomSheets; it draws nothing.
package unnamed;

public final class BottomSheets {
}
