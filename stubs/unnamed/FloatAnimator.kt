// Stands in for Compose animation's float animator: runs a step to a target and answers the value it ends at.
package unnamed

interface FloatAnimator {
    suspend fun animate(step: MotionStep, target: Float): Float
}
