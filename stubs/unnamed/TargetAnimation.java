// Stands in for Compose animation's TargetBasedAnimation: from an initial value to a target by a spec.
package unnamed;

public class TargetAnimation {
    public final ValueMapper animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatVector initialVelocity;

    public TargetAnimation(ValueMapper animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, FloatVector initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
