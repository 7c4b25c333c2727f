// Stands in for Compose foundation's clickable pointer input element of a text link; the stand-in sends no input.
package unnamed;

public final class PointerInputElement extends pj1 {
    public final SuspendFunction3 onTap;
    public final InteractionState interactions;

    public PointerInputElement(SuspendFunction3 onTap, Object onDoubleTap, InteractionState interactions, Object onLongPress, Object indication, boolean consume, boolean enabled) {
        this.onTap = onTap;
        this.interactions = interactions;
    }
}
