// Stands in for Compose foundation's AnchoredDraggableState: its current value as state.
package unnamed;

public final class DragAnchors {
    public final MutableValueState currentValueState = new MutableValueState(DragValue.Settled);
}
