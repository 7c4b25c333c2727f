// Stands in for Compose foundation's AnchoredDraggableDefaults.flingBehavior.
package unnamed;

public final class SnapDefaults {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Ignores animationSpec, which the library's fling behavior settles with.
     */
    public static SnapBehavior create(DragAnchors anchors, CallbackHandler positionalThreshold, Object animationSpec, Composer composer, int changed, int defaults) {
        return new SnapBehavior(anchors, positionalThreshold);
    }
}
