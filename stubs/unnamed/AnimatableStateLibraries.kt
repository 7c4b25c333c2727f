// Stands in for Compose's MutatorMutex under the name AnimatableState gives it, and for Animatable's snapTo and animateTo blocks
// (the stand-in's animation ends at its target at once).
package unnamed

import kotlinx.coroutines.sync.withLock

/** MutexHolder under AnimatedSizeNode's name: mutate runs a block holding the lock. */
class MutatorLock : MutexHolder() {
    companion object {
        @JvmStatic fun mutate(mutex: MutatorLock, block: suspend () -> Any?, continuation: Continuation): Any? =
            continuation.suspending { mutex.lock.withLock { block() } }
    }
}

/** Ends any animation and sets the value, held in bounds, as both the value and the target. */
class SnapToTask(private val state: AnimatableState, private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.reset()
        val value = state.coerceInBounds(target)
        state.animationState.valueState.setValue(value)
        state.valueState.setValue(value)
        return Unit
    }
}

/** Sets the target and runs the animation to it, held in bounds, then ends it. */
class AnimateToTask(
    private val state: AnimatableState,
    @Suppress("UNUSED_PARAMETER") initialVelocity: Any?,
    private val animation: TargetAnimation,
    @Suppress("UNUSED_PARAMETER") startTimeNanos: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.valueState.setValue(animation.targetValue)
        state.isRunning.setValue(true)
        state.animationState.valueState.setValue(state.coerceInBounds(animation.targetValue))
        state.reset()
        return Unit
    }
}
