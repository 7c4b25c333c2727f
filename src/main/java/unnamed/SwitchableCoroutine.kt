/*
 * The flag chooses the behaviour. For 0, the target's channel and a DelayCoroutine of timeoutMs go
 * to so.y. For any other flag, a TimeoutHolder is applied to an AnimatableState and Unit is
 * returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwitchableCoroutine(val target: Any, val timeoutMs: Long, val flag: Byte) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (flag.toInt()) {
        0 -> {
			val transport = target as Transport
				val chan = transport.c as k72
			val delayCoroutine = DelayCoroutine(timeoutMs, null, 0)
			so.y(chan, delayCoroutine)
        }

        else -> {
			val timeoutHolder = TimeoutHolder(timeoutMs)
			(target as AnimatableState).a(timeoutHolder, Scheduler.d)
			Unit
		}
    }

}
