// Stands in for Compose animation's AnimationState: the value, its velocity vector (zero unless given) and the last frame's time.
package unnamed;

public class AnimationStateHolder {
    public final TwoWayConverter typeConverter;
    public final MutableValueState valueState;
    public final FloatVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    /** R8's mask 60 leaves the times and running flag at their defaults. */
    public AnimationStateHolder(TwoWayConverter typeConverter, Object initialValue, FloatVector initialVelocity, int mask) {
        this.typeConverter = typeConverter;
        this.valueState = ByteReader.mutableState(initialValue);
        if (initialVelocity == null) {
            initialVelocity = (FloatVector) typeConverter.toVector.invoke(initialValue);
            initialVelocity.reset();
        }
        this.velocityVector = initialVelocity;
    }
}
