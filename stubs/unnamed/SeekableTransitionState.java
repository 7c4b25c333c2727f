// Stands in for the Compose part UiHelpers calls SeekableTransitionState; it draws nothing.
package unnamed;

public final class SeekableTransitionState extends TransitionState {
    public MutableState currentStateHolder;
    public MutableState targetStateHolder;
}
