// Stands in for a child lifecycle owner capped at a state.
package unnamed;

public final class LifecycleOwnerState {
    public LifecycleState maxState;

    public LifecycleOwnerState(LifecycleState maxState) {
        this.maxState = maxState;
    }
}
