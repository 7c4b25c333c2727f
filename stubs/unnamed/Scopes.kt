// Stands in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Scopes {
    @JvmStatic fun create(context: CoroutineContext): SessionScope = ContextScope(context)

    /** startUndispatchedOrReturn: runs block on the current thread until it first suspends, completing scope. */
    @JvmStatic fun startUndispatched(scope: FlowScope, @Suppress("UNUSED_PARAMETER") receiver: Any?, block: CombineBlock): Any? =
        (suspend { block.run() }).startCoroutineUninterceptedOrReturn(scope)
}
