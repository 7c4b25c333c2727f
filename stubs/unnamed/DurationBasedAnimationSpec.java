// Stands in for the Compose part UiHelpers calls DurationBasedAnimationSpec; it draws nothing.
package unnamed;

public final class DurationBasedAnimationSpec {
}
