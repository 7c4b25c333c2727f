// Stands in for the UI library part UiHelpers calls PhotoSheetContent; it draws nothing.
package unnamed;

public final class PhotoSheetContent {
}
