// Stands in for the Compose part UiHelpers calls AnimationVector; it draws nothing.
package unnamed;

public final class AnimationVector {
    public void reset() {
    }
}
