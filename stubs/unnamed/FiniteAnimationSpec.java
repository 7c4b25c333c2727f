// Stands in for the UI library part UiHelpers calls FiniteAnimationSpec; it draws nothing.
package unnamed;

public final class FiniteAnimationSpec {
}
