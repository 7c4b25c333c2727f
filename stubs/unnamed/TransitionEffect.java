// Stands in for the merged lambda UiHelpers makes as TransitionEffect (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class TransitionEffect {
    public final AnimationTransition transition;
    public final byte kind;

    public TransitionEffect(AnimationTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
