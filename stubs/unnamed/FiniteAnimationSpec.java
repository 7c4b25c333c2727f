// Stands in for the Compose part UiHelpers calls FiniteAnimationSpec; it draws nothing.
package unnamed;

public final class FiniteAnimationSpec {
}
