// Stands in for the UI library part UiHelpers calls SheetState; it draws nothing.
package unnamed;

public final class SheetState {
}
