// Stands in for the UI library part UiHelpers calls TransitionEffect; it draws nothing.
package unnamed;

public final class TransitionEffect {
    public final AnimationTransition transition;
    public final byte kind;

    public TransitionEffect(AnimationTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
