package unnamed

import kotlinx.coroutines.delay

/**
 * Waits [Delays.settleMillis], runs the transition to [anim], then records [anim] on [host]
 * in the field chosen by [fieldIndex].
 */
suspend inline fun TransitionRunner.DelayedAssign(anim: TransitionTarget, host: TransitionHost, fieldIndex: Byte) {
    delay(Delays.settleMillis)
    // The target is recorded only after runTo returns.
    runTo(anim)

    // Only 0 selects firstTarget; any other index writes secondTarget.
    if (fieldIndex == 0.toByte()) {
        host.firstTarget = anim
    } else {
        host.secondTarget = anim
    }
}
