/*
 * Invoking this suspends while the timer runs with the stored scope and a holder carrying the
 * settings' delay time.
 */
package unnamed

class DelayedTimeoutCoroutine(private val timer: ReplayFunction3, private val timerScope: TimerScope, private val settings: TimeoutSettings, private val variant: Byte) {

    suspend operator fun invoke() {
        timer(timerScope, TimeoutHolder(delayTime = settings.delayTime))
    }
}
