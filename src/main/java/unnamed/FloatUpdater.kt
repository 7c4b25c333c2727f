package unnamed

/**
 * Runs [anIntAnimator] from [target] with a step built from [interpolator] and [scope],
 * then stores the value it returns in this holder.
 */
suspend inline fun FloatBox.FloatUpdater(anIntAnimator: FloatAnimator, interpolator: MotionSource, scope: MotionScope, target: Float) {
    // The result replaces value only after animate returns.
    value = anIntAnimator.animate(MotionStep(interpolator, scope, 2), target)
}
