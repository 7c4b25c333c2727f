// Stands in for the UI library part UiHelpers calls SheetValue; it draws nothing.
package unnamed;

public enum SheetValue {
    Hidden, Expanded
}
