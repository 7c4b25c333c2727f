// Stands in for kotlin's startCoroutine of a suspend block written as a class (SuspendFunction2): runs it with a bridged continuation.
@file:JvmName("SuspendBlocks")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun runBlock(block: TwoArgFunction): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, ContinuationBridge(continuation)) }
}
