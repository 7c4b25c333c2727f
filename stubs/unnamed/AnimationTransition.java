// Stands in for the Compose part UiHelpers calls AnimationTransition; it draws nothing.
package unnamed;

public final class AnimationTransition {
    public final TransitionState transitionState;
    public final Object value;
    public final String label;

    public AnimationTransition(TransitionState transitionState, Object value, String label) {
        this.transitionState = transitionState;
        this.value = value;
        this.label = label;
    }

    public void animateTo(Object value, Composer composer, int number) {
    }

    public TransitionState getSegment() {
        return null;
    }

    public boolean isSeeking() {
        return false;
    }
}
