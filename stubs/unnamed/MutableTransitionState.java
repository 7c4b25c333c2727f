// Stands in for the Compose part UiHelpers calls MutableTransitionState; it draws nothing.
package unnamed;

public final class MutableTransitionState extends TransitionState {
    public MutableTransitionState(Object targetState) {
        this.targetState = targetState;
    }
}
