/*
 * Keeps the arguments of one updateAnimationTarget call so the call can run again with a new
 * composer. The transition, animation state, initial and target values and spec go back unchanged.
 */
package unnamed;

public final class TransitionUpdateRestart implements TwoArgFunction {
    public final AnimationTransition transition;
    public final TransitionAnimationState animation;
    public final Object initialValue;
    public final Object targetValue;
    public final FiniteAnimationSpec spec;
    public final int changed;

    public TransitionUpdateRestart(AnimationTransition transition, TransitionAnimationState animation, Object initialValue, Object targetValue, FiniteAnimationSpec spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on come from the stored field with bit 1 set (6 becomes 7), not from
        // the second argument of invoke.
        UiHelpers.updateAnimationTarget(transition, animation, initialValue, targetValue, spec, (Composer) composer, NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
