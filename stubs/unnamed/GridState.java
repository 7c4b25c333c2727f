// Stands in for the Compose part UiHelpers calls GridState; it draws nothing.
package unnamed;

public final class GridState {
}
