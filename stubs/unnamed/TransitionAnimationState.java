// Stands in for the Compose part UiHelpers calls TransitionAnimationState; it draws nothing.
package unnamed;

public final class TransitionAnimationState {
    public final AnimationTransition transition;
    public final Object initialValue;
    public final AnimationVector initialVelocity;
    public final VectorConverter converter;

    public TransitionAnimationState(AnimationTransition transition, Object initialValue, AnimationVector initialVelocity, VectorConverter converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }

    /**
     * Does nothing here; Compose's version sets new initial and target values and restarts the
     * animation.
     */
    public void updateInitialAndTargetValue(Object value, Object value2, FiniteAnimationSpec finiteAnimationSpec) {
    }

    public void updateTargetValue(Object value, FiniteAnimationSpec finiteAnimationSpec, Object value2, Object value3) {
    }
}
