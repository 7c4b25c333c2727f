/*
 * Layout modifier node that measures its child once, reports the child's size as its own layout
 * size, and on qualifying passes asks lookaheadTarget for a spec and target based on the packed
 * size and the constraints. When that spec differs from the animator's current one, it stores the
 * new spec. If the animator's lock is free, it then snaps the animation to the target's position
 * and sets the current and target values; if the lock is busy, the target is parked in
 * pendingValue instead. targetReached gates repeat work during lookahead passes and is cleared by
 * reset.
 */
package unnamed;

public final class AnimatedSizeNode extends BaseLayout implements LayoutModifier {
    public SizeAnimator animatable;
    public SuspendFunction2 lookaheadTarget;
    public Orientation animationSpec;
    public boolean targetReached;

    @Override
    public final void reset() {
        this.targetReached = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        boolean lookingAhead = measure.isLookingAhead();
        // Non-lookahead passes always recompute; a lookahead pass recomputes only while
        // targetReached is false.
        if (!lookingAhead || !this.targetReached) {
            // Width goes in the high 32 bits and height in the low bits, so 100 by 40 packs to
            // (100 << 32) | 40.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            ValuePair pair = (ValuePair) this.lookaheadTarget.invoke(new SizeValue(size), new ConstraintsValue(j));
            ValueSpec spec = (ValueSpec) pair.first;
            Object target = pair.second;
            SizeAnimator animator = this.animatable;
            ValueSpec currentSpec = animator.currentSpec();
            MutableValue pending = (MutableValue) animator.pendingValue;
            if (!UiHelpers.safeEquals(currentSpec, spec)) {
                ((MutableValue) animator.specState).setValue(spec);
                MutexHolder mutexHolder = (MutexHolder) animator.mutexHolder;
                SimpleLock lock = mutexHolder.lock;
                boolean locked = lock.tryLock();
                // Snap to the new spec only when the lock is free; otherwise keep the target pending.
                if (locked) {
                    try {
                        AnimationState animation = (AnimationState) animator.animation;
                        float position = animator.currentSpec().positionOf(target);
                        // A NaN position leaves the animation and pendingValue untouched, but the
                        // current and target values are still set below.
                        if (!Float.isNaN(position)) {
                            AnimationState.snapTo(animation, position);
                            pending.setValue(null);
                        }
                        ((MutableValue) animator.currentValue).setValue(target);
                        ((MutableValue) animator.targetValue).setValue(target);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    pending.setValue(target);
                }
            }
            this.targetReached = true;
        }
        boolean z = false;
        if (measure.isLookingAhead() || this.targetReached) {
            z = true;
        }
        this.targetReached = z;
        int i = placeable.width;
        int i2 = placeable.height;
        SwitchContinuation switchContinuation = new SwitchContinuation(measure, this, placeable, (byte) 13);
        return measure.layout(i, i2, EmptyAlignmentLines.INSTANCE, switchContinuation);
    }
}
