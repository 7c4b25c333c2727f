// Stands in for kotlinx.coroutines.flow's combine(a, b, transform), stateIn and the StateFlow it returns, under the service's names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Collects a kotlinx flow into a BlockCallback under completion. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collectInto(collector: BlockCallback, completion: Continuation<*>): Any? =
    (suspend { collect { collector.send(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** A combine transform of two values. */
fun interface PairTransform { fun invoke(first: Any?, second: Any?): Any? }

class CombinedFlow(val first: StateFlow<*>, val second: StateFlow<*>, val transform: PairTransform, @Suppress("UNUSED_PARAMETER") kind: Byte) : Flow {
    override fun collect(collector: BlockCallback, completion: Continuation<*>): Any? =
        combine(first, second) { a, b -> transform.invoke(a, b) }.collectInto(collector, completion)
}

class SharedStateFlow(state: StateFlow<Any?>) : StateFlow<Any?> by state, Flow {
    override fun collect(collector: BlockCallback, completion: Continuation<*>): Any? = (this as StateFlow<*>).collectInto(collector, completion)
}

object FlowUtils {
    @JvmStatic fun stateIn(flow: ValueFlow, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
        SharedStateFlow(flow.asFlow().stateIn(scope, started, initial))
}
