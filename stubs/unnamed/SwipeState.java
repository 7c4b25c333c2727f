// Stands in for Compose material3's SwipeToDismissBoxState: the anchored drag state and the positional threshold.
package unnamed;

public final class SwipeState {
    public final DragAnchors anchors = new DragAnchors();
    public CallbackHandler positionalThreshold;

    public SwipeState(CallbackHandler positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }

    /** The direction of the current swipe: the anchored value. */
    public DragValue direction() {
        return (DragValue) anchors.currentValueState.getValue();
    }
}
