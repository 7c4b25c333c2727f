// Stands in for the Compose part UiHelpers calls TransitionState; it draws nothing.
package unnamed;

public class TransitionState {
    public Object targetState;

    public Object getInitialState() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
