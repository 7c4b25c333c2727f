// Stands in for the library calls SwitchableCoroutine makes under R8's names: a transport's context (c, k72) that withContext
// (so.y) runs a delay in (DelayCoroutine), and Animatable.animateTo (a) with the default spec (Scheduler.d).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

typealias k72 = kotlin.coroutines.CoroutineContext

/** The context kind 0 waits in: the camera's HTTP transport keeps none of its own, so the caller's goes on. */
val Transport.c: Any? get() = kotlin.coroutines.EmptyCoroutineContext

/** delay(timeoutMs) as a suspend block. */
class DelayCoroutine(@JvmField val timeoutMs: Long, completion: Continuation?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delay(timeoutMs)
}

/** Animatable.animateTo(target, spec), from the current velocity. */
suspend fun AnimatableState.a(target: Any?, spec: ValueMapper): Any? =
    suspendCoroutineUninterceptedOrReturn { AnimatableState.animateTo(this, target, spec, null, ContinuationBridge(it), 4) }
