// Stands in for the UI library part UiHelpers calls MutableTransitionState; it draws nothing.
package unnamed;

public final class MutableTransitionState extends TransitionState {
    public MutableTransitionState(Object targetState) {
        this.targetState = targetState;
    }
}
