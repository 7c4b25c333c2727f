// Stands in for Compose foundation's anchored-draggable anchors and offset modifier; nothing is laid out, so the modifier is kept as it is.
package unnamed;

public final class OffsetModifiers {
    public static UiModifier anchoredOffset(UiModifier modifier, DragAnchors anchors, DragAxis axis, BiCallback anchorsForSize) {
        return modifier;
    }
}
