// Stands in for the merged suspend blocks UiHelpers launches (kind 27 runs a seekable transition, 28 scrolls the photo grid to its target); nothing is laid out, so each ends at once.
package unnamed;

public final class LaunchedBlock implements SuspendFunction2 {
    public final Object state;
    public final Object gridState;
    public final Object lastScrollTarget;
    public final byte kind;

    public LaunchedBlock(Object state, Object continuation, byte kind) {
        this(state, null, null, continuation, kind);
    }

    public LaunchedBlock(Object state, Object gridState, Object lastScrollTarget, Object continuation, byte kind) {
        this.state = state;
        this.gridState = gridState;
        this.lastScrollTarget = lastScrollTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
