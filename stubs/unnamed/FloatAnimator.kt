// Stands in for Compose animation's float animator: runs a step to a target and answers the value it ends at.
package unnamed

interface FloatAnimator {
    suspend fun animate(step: MotionStep, target: Float): Float
    suspend fun animateTo(target: Float): Float

    companion object {
        /** animateTo with its default spec and velocity, on a state machine's continuation. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(animator: FloatAnimator, target: Float, spec: Any?, velocity: Any?, continuation: Continuation, mask: Int): Any? =
            continuation.suspending { animator.animateTo(target) }
    }
}
