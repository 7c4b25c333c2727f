// Stands in for Compose animation's SeekableTransitionState as ValueAnimationJob drives it. The stand-in draws nothing and
// its clock never runs, so no frame loop starts and an animation ends at once at its target.
package unnamed

class AnimationController(initial: Any?) {
    @JvmField val currentValue = MutableValueState(initial)
    @JvmField val targetValue = MutableValueState(initial)
    var pendingAnimation: Any? = null
    var lastFrameTime = Long.MIN_VALUE
    var seekFraction = 0f

    /** The frame clock; the stand-in's is this controller, never running. */
    val clock: AnimationController get() = this

    fun isRunning() = false

    fun reset() {
        pendingAnimation = null
        seekFraction = 0f
    }

    fun setFraction(fraction: Float) {
        seekFraction = fraction
    }

    /** Nothing is animating, so the wait is over at once. */
    fun awaitCompletion(continuation: Continuation): Any? = Unit

    fun finish() {
        currentValue.setValue(targetValue.getValue())
        seekFraction = 0f
    }
}

/** Kind 13, the controller's frame loop: the stand-in's clock never runs, so it has no frame to play. */
class ControllerLambda(val controller: AnimationController, completion: Continuation?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
