// Stands in for the UI library part UiHelpers calls GridState; it draws nothing.
package unnamed;

public final class GridState {
}
