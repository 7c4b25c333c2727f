/*
 * Holds one animatable value with a converter between that value and a float vector, plus a
 * running flag, an observable value and per-dimension bounds. snapTo and animateTo both pass their
 * work to MutatorLock.mutate on the shared mutatorMutex, so those tasks run under that one lock.
 * coerceInBounds uses the converter to clamp a target one component at a time. reset clears the
 * velocity and the frame time between runs.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatableState {
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final AnimationStateHolder animationState;
    public final MutableValueState isRunning;
    public final MutableValueState valueState;
    public final MutatorLock mutatorMutex;
    public final Scheduler anchorHolder;
    public final FloatVector defaultLowerBound;
    public final FloatVector defaultUpperBound;
    public final FloatVector lowerBound;
    public final FloatVector upperBound;

    public AnimatableState(Object initialValue, TwoWayConverter typeConverter, Object threshold, int mask) {
        // Bit 4 of mask drops the given threshold and passes null instead. For example, mask 4 or
        // 6 drops it and mask 2 keeps it.
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : threshold);
    }

    public AnimatableState(Object initialValue, TwoWayConverter typeConverter, Object threshold) {
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.animationState = new AnimationStateHolder(typeConverter, initialValue, null, 60);
        this.isRunning = ByteReader.stateOf(Boolean.FALSE);
        this.valueState = ByteReader.stateOf(initialValue);
        this.mutatorMutex = new MutatorLock();
        this.anchorHolder = new Scheduler(threshold);
        // The concrete class of the velocity vector fixes the dimension. 1D, 2D and 3D vectors get
        // their own default bounds, and any other class falls back to the 4D bounds.
        FloatVector velocity = this.animationState.velocityVector;
        boolean isVector1 = velocity instanceof FloatVector1;
        this.defaultLowerBound = isVector1 ? SettingsDestinationValue.lowerBound1D : velocity instanceof FloatVector2 ? SettingsDestinationValue.lowerBound2D : velocity instanceof FloatVector3 ? SettingsDestinationValue.lowerBound3D : SettingsDestinationValue.lowerBound4D;
        this.defaultUpperBound = isVector1 ? SettingsDestinationValue.upperBound1D : velocity instanceof FloatVector2 ? SettingsDestinationValue.upperBound2D : velocity instanceof FloatVector3 ? SettingsDestinationValue.upperBound3D : SettingsDestinationValue.upperBound4D;
        // The active bounds start out as the same objects as the defaults, which lets
        // coerceInBounds detect that no custom bounds are set.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object currentValue() {
        return this.animationState.valueState.getValue();
    }

    public final Object coerceInBounds(Object targetValue) {
        FloatVector defaultLower = this.defaultLowerBound;
        FloatVector lower = this.lowerBound;
        boolean lowerUnchanged = UiHelpers.safeEquals(lower, defaultLower);
        FloatVector upper = this.upperBound;
        // When both bounds still equal the defaults, the target is returned untouched and never
        // goes through the converter.
        if (lowerUnchanged && UiHelpers.safeEquals(upper, this.defaultUpperBound)) {
            return targetValue;
        }
        TwoWayConverter converter = this.typeConverter;
        FloatVector vector = (FloatVector) converter.toVector.invoke(targetValue);
        int size = vector.size();
        boolean clamped = false;
        // Each component outside [lower, upper] is clamped in place. For example, with lower 0 and
        // upper 1, a component of 1.5 becomes 1.0 and sets clamped.
        for (int index = 0; index < size; index++) {
            if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                vector.set(index, ComposeHelpers.coerceFloat(vector.get(index), lower.get(index), upper.get(index)));
                clamped = true;
            }
        }
        // The converter rebuilds a value only if some component changed; otherwise the caller gets
        // its own object back.
        return !clamped ? targetValue : converter.fromVector.invoke(vector);
    }

    public final void reset() {
        AnimationStateHolder state = this.animationState;
        state.velocityVector.reset();
        // Long.MIN_VALUE marks that no frame time is known yet.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Continuation continuation, Object targetValue) {
        SnapToTask task = new SnapToTask(this, targetValue, null);
        Object result = MutatorLock.mutate(this.mutatorMutex, task, continuation);
        // The coroutine suspension marker is passed through unchanged, and any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object animateTo(AnimatableState animatableState, Object targetValue, ValueMapper valueMapper, Float velocity, Continuation continuation, int mask) {
        Object initialVelocity = velocity;
        // Bit 2 of mask replaces the given spec with anchorHolder. Bit 4 replaces the given
        // velocity with the current velocity vector, converted back to a value.
        ValueMapper animationSpec = (mask & 2) != 0 ? animatableState.anchorHolder : valueMapper;
        if ((mask & 4) != 0) {
            initialVelocity = animatableState.typeConverter.fromVector.invoke(animatableState.animationState.velocityVector);
        }
        TargetAnimation animation = new TargetAnimation(animationSpec, animatableState.typeConverter, animatableState.currentValue(), targetValue, (FloatVector) animatableState.typeConverter.toVector.invoke(initialVelocity));
        // The last frame time is read before the lock is taken. It goes to AnimateToTask together
        // with the start value captured by currentValue().
        long lastFrameTime = animatableState.animationState.lastFrameTimeNanos;
        return MutatorLock.mutate(animatableState.mutatorMutex, new AnimateToTask(animatableState, initialVelocity, animation, lastFrameTime, null), continuation);
    }
}
