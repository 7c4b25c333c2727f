// Stands in for kotlinx.coroutines' withTimeout.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Timeouts {
    /** withTimeout called with the caller's own continuation on a state machine's [block]: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic fun withTimeout(millis: Long, block: BinaryFunction, continuation: Continuation): Any? =
        (suspend {
            kotlinx.coroutines.withTimeout(millis) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(this, ContinuationBridge(it)) }
            }
        }).startCoroutineUninterceptedOrReturn(ContinuationBridge.kotlinView(continuation))

    @JvmStatic suspend fun withTimeout(millis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeout(millis, block)
}
