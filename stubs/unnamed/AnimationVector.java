// Stands in for the UI library part UiHelpers calls AnimationVector; it draws nothing.
package unnamed;

public final class AnimationVector {
    public void reset() {
    }
}
