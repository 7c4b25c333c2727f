// Stands in for the UI library part UiHelpers calls LaunchedBlock; it draws nothing.
package unnamed;

public final class LaunchedBlock {
    public final TransitionState transitionState;
    public final Object value;
    public final byte kind;

    public LaunchedBlock(TransitionState transitionState, Object value, byte kind) {
        this.transitionState = transitionState;
        this.value = value;
        this.kind = kind;
    }
}
