/*
 * Suspending job that moves an AnimationController toward newValue, waits for the animation to
 * complete, then calls finish. invoke creates a fresh copy holding the given scope and runs it.
 * started tells invokeSuspend whether it is on its first run or resuming after awaitCompletion.
 */
package unnamed

class ValueAnimationJob(
    val newValue: Any?,
    val oldValue: Any?,
    val controller: AnimationController,
    val transition: TransitionData,
    val fraction: Float,
    continuation: Continuation?
) : SuspendLambda3(2, continuation), TwoArgFunction {
    var started = false
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(completion as Continuation, scope) as ValueAnimationJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        val transition = this.transition
        val fraction = this.fraction
        val job = ValueAnimationJob(newValue, oldValue, controller, transition, fraction, continuation)
        job.scope = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        val unit = UnitValue.INSTANCE
        val controller = this.controller
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val scope = this.scope as CoroutineScope
            val target = this.newValue
            val previous = this.oldValue
            // A new target resets the controller. An unchanged target only clears the pending
            // animation, and returns at once without calling finish when the current value already
            // equals it.
            if (target != previous) {
                controller.reset()
            } else {
                controller.pendingAnimation = null
                if (controller.currentValue.getValue() == target) {
                    return unit
                }
            }
            val unchanged = target == previous
            val fraction = this.fraction
            // Only a changed target restarts the transition at play time 0 with a new target
            // value.
            if (!unchanged) {
                val transition = this.transition
                transition.setTarget(target)
                transition.setPlayTime(0L)
                controller.targetValue.setValue(target)
                transition.setFraction(fraction)
            }
            // The controller's fraction is set whether or not the target changed.
            controller.setFraction(fraction)
            // A ControllerLambda is launched in scope when the clock is running; otherwise
            // lastFrameTime is set to Long.MIN_VALUE.
            if (controller.clock.isRunning()) {
                CoroutineBuilders.launch(scope, null, null, ControllerLambda(controller, null, 13.toByte()), 3)
            } else {
                controller.lastFrameTime = Long.MIN_VALUE
            }
            started = true
            val outcome = controller.awaitCompletion(this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // finish runs either straight after an awaitCompletion that did not suspend or on
        // resumption after it.
        controller.finish()
        return unit
    }
}
