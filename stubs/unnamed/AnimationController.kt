// Stands in for Compose animation's SeekableTransitionState as ValueAnimationJob drives it. The stand-in draws nothing and
// its clock never runs, so no frame loop starts and an animation ends at once at its target.
package unnamed

import kotlinx.coroutines.sync.Mutex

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

    // R8's names (gh2), as the snap body reads them: the target and current states, the lock and the state it
    // guards, the frame time and its callback, the progress, the seeking animation and the total duration.
    val b get() = targetValue
    val c get() = currentValue
    @JvmField val k = Mutex()
    val d: Any? get() = targetValue.getValue()
    var m by ::lastFrameTime
    val p: (Long) -> Unit = { lastFrameTime = it }
    val i = bx1 { seekFraction }
    var o: zg2?
        get() = pendingAnimation as zg2?
        set(value) { pendingAnimation = value }
    val f = 0L

    fun q() = reset()
    fun v(fraction: Float) = setFraction(fraction)
    fun l(value: Any?) = currentValue.setValue(value)
    fun x() = finish()

    /** Ending, seeking or restarting the animations: the stand-in runs none, so there is nothing to do. */
    fun o() {}
    fun s() {}
    fun y() {}

    companion object {
        @JvmField val t = rf(1f)
        @JvmField val s = rf(0f)
    }
}

/** Kind 13, the controller's frame loop: the stand-in's clock never runs, so it has no frame to play. */
class ControllerLambda(val controller: AnimationController, completion: Continuation?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
