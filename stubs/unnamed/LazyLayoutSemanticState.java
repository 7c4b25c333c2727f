// Stands in for the UI library part UiHelpers calls LazyLayoutSemanticState; it draws nothing.
package unnamed;

public final class LazyLayoutSemanticState {
}
