// Stands in for the Compose part UiHelpers calls SheetValue; it draws nothing.
package unnamed;

public enum SheetValue {
    Hidden, Expanded
}
