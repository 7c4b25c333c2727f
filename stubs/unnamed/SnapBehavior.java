// Stands in for Compose foundation's fling behavior of anchored dragging: where a released drag settles.
package unnamed;

public final class SnapBehavior {
    public final DragAnchors anchors;
    public final CallbackHandler positionalThreshold;

    public SnapBehavior(DragAnchors anchors, CallbackHandler positionalThreshold) {
        this.anchors = anchors;
        this.positionalThreshold = positionalThreshold;
    }
}
