// Stands in for the Compose part UiHelpers calls LazyLayoutSemanticState; it draws nothing.
package unnamed;

public final class LazyLayoutSemanticState {
}
