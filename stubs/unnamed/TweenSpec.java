// Stands in for the Compose part UiHelpers calls TweenSpec; it draws nothing.
package unnamed;

public final class TweenSpec {
    public final int localDuration;
    public final int localDelay;
    public final Easing localEasing;

    public TweenSpec(int localDuration, int localDelay, Easing localEasing) {
        this.localDuration = localDuration;
        this.localDelay = localDelay;
        this.localEasing = localEasing;
    }
}
