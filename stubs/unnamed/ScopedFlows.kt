// Stands in for kotlinx.coroutines' flow operator internals as ScopedRunner calls them (frames, sinks, the combine block), handing on to kotlinx.coroutines.flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** A ValueFlow as a kotlinx flow. */
fun ValueFlow.asFlow(): kotlinx.coroutines.flow.Flow<Any?> = flow {
    val downstream = this
    suspendCoroutineUninterceptedOrReturn<Any?> { collect(BlockCallback { value, c -> emitTo(downstream, value, c) }, it) }
}

@Suppress("UNCHECKED_CAST")
fun emitTo(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<*>): Any? =
    (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** A BlockCallback's emit as a suspend call. */
suspend fun BlockCallback.send(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { emit(value, it) }

/** The frame of one ScopedRunner mode: a resumption marks label and collects again. */
open class FlowFrame(@JvmField val runner: ScopedRunner, @JvmField val completion: Continuation<*>) : Continuation<Any?> {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val outer = completion as Continuation<Any?>
        this.result = result.exceptionOrNull()?.let { Errors.failure(it) } ?: result.getOrNull()
        label = label or Int.MIN_VALUE
        val outcome = try {
            runner.collect(BlockCallback { _, _ -> Unit }, this)
        } catch (error: Throwable) {
            return outer.resumeWith(Result.failure(error))
        }
        if (outcome !== COROUTINE_SUSPENDED) outer.resumeWith(Result.success(outcome))
    }
}

class ConvertFlowCoroutine(owner: ScopedRunner, completion: Continuation<*>) : FlowFrame(owner, completion) {
    var scratch: Any? get() = result; set(value) { result = value }
}
class RelayCoroutine(owner: ScopedRunner, completion: Continuation<*>) : FlowFrame(owner, completion)
class SharedCollectCoroutine(owner: ScopedRunner, completion: Continuation<*>) : FlowFrame(owner, completion)
class FilterCoroutine(owner: ScopedRunner, completion: Continuation<*>) : FlowFrame(owner, completion)
class StartCoroutine(owner: ScopedRunner, completion: Continuation<*>) : FlowFrame(owner, completion) {
    var owner: ScopedRunner? = null
    var collector: BlockCallback? = null
    var safeCollector: TaskContinuation? = null
    val callerContext: CoroutineContext get() = context
}

fun interface ConvertTarget { fun invoke(value: Any?): Any? }
fun interface RelayTarget { fun invoke(value: Any?): Any? }
fun interface FilterTarget { fun invoke(value: Any?): Boolean }
fun interface CollectorAction { fun run(collector: BlockCallback, completion: Continuation<*>): Any? }
interface SourceFlow : ValueFlow
interface SharedSource : ValueFlow

/** The collector handed to a ScopedRunner's upstream: 0 converts, 1 relays, 6 passes on, 9 filters. */
class CopyCoroutine(val downstream: BlockCallback, val argument: Any, val mode: Int) : BlockCallback {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? = when (mode) {
        0 -> downstream.emit((argument as ConvertTarget).invoke(value), continuation)
        1 -> downstream.emit((argument as RelayTarget).invoke(value), continuation)
        9 -> if ((argument as FilterTarget).invoke(value)) downstream.emit(value, continuation) else Unit
        else -> downstream.emit(value, continuation)
    }
}

interface TaskContinuation { fun release() }

/** A collector held for one action's run; emits after release are refused. */
class CheckedCollector(val downstream: BlockCallback, val context: CoroutineContext) : BlockCallback, TaskContinuation {
    @Volatile private var released = false
    override fun release() { released = true }
    override fun emit(value: Any?, continuation: Continuation<*>): Any? =
        if (released) throw IllegalStateException("Flow invariant is violated: emission after the collector was released") else downstream.emit(value, continuation)
}

class ValueRef { @JvmField var value: Any? = null }

/** Mode 2 of the forwarding collector: keeps each value in holder and emits what step makes of it. */
class StepCollector(val holder: ValueRef, val downstream: BlockCallback, val step: TransformStep, val kind: Int) : BlockCallback {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        holder.value = value
        return downstream.emit(step.invoke(value), continuation)
    }
}

/** A combine transform over the latest values of every flow. */
fun interface CombineTransform { fun invoke(values: Array<Any?>): Any? }

class TransformLambda(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val transform: CombineTransform)

/** Collects kotlinx's combine of flows, transformed, into collector. */
class CombineBlock(val flows: Array<ValueFlow>, val transform: TransformLambda, val collector: BlockCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun run() {
        combine(flows.map { it.asFlow() }) { transform.transform.invoke(it) }.collect { collector.send(it) }
    }
}

/** The scope a combine block starts in: it completes the caller's continuation. */
class FlowScope(val completion: Continuation<*>, override val coroutineContext: CoroutineContext) : CoroutineScope, Continuation<Any?> {
    override val context: CoroutineContext get() = coroutineContext
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
}

/** Flow.collect(collector) as a suspend call, for ValueFlows and kotlinx flows alike. */
suspend fun ValueFlow.collect(collector: BlockCallback): Any? = suspendCoroutineUninterceptedOrReturn { collect(collector, it) }
suspend fun kotlinx.coroutines.flow.Flow<*>.collect(collector: BlockCallback) { collect { collector.send(it) } }
suspend operator fun BlockCallback.invoke(value: Any?): Any? = send(value)

/** Flow under its R8 name pn0: its suspend a is its collect. */
interface pn0 : Flow {
    suspend fun a(collector: BlockCallback)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: BlockCallback, completion: Continuation<*>): Any? =
        (suspend { a(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The collector SuspendingBlockRunner wraps around its collector for modes 0 and 2-4, which no caller builds: it passes values on. */
class BlockEmitter(val downstream: BlockCallback, val mode: Int) : BlockCallback {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? = downstream.emit(value, continuation)
}
