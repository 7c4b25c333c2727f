// Stands in for the Compose part UiHelpers calls SheetState; it draws nothing.
package unnamed;

public final class SheetState {
}
