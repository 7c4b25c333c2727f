// Stands in for the UI library part UiHelpers calls DurationBasedAnimationSpec; it draws nothing.
package unnamed;

public final class DurationBasedAnimationSpec {
}
