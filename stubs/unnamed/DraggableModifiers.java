// Stands in for Compose foundation's Modifier.anchoredDraggable; no input reaches the stand-in, so the modifier is kept as it is.
package unnamed;

public final class DraggableModifiers {
    public static UiModifier draggable(UiModifier modifier, DragAnchors anchors, DragAxis axis, boolean enabled, SnapBehavior snap) {
        return modifier;
    }
}
