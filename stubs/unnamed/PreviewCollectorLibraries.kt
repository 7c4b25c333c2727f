// Stands in for the library pieces PreviewCollector's kinds 0-5 run on: kotlinx.coroutines' flow operators (mapLatest's
// value block, dropWhile's predicate, flowOn's undispatched context switch and its emitting block), kotlin's Ref types,
// Compose's snapshot observation and androidx.collection's MutableObjectFloatMap, under the names the file gives them.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
typealias ItemId = Any

/** The cancellation a child job gets when the next value replaces it (mapLatest). */
class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled")

/** Job.join called with its caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: kotlin.coroutines.Continuation<*>): Any? =
    (Job::join as (Job, kotlin.coroutines.Continuation<*>) -> Any?)(this, continuation)

/** mapLatest's block for one value: runs [transform] on [value]. */
class ValueBlockLambda(private val transform: TwoArgFunction, private val value: Any?, scope: CoroutineScope, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) }
    }
}

/** flowOn's emitting block: hands a value to [downstream]. */
class SuspendBlock(private val downstream: BlockCallback, completion: Any?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { downstream.emit(value, it) }
}

/** dropWhile's predicate, called with its caller's continuation. */
interface PredicateBlock {
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

object ThreadContextSupport {
    /** The count of the context's elements (kotlinx's threadContextElements). */
    @JvmStatic fun threadContextElements(context: kotlin.coroutines.CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }
}

object ContextSwitching {
    /** Runs [block] on [value] in [context], returning COROUTINE_SUSPENDED while it runs elsewhere. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContextUndispatched(context: kotlin.coroutines.CoroutineContext, value: Any?, elements: Any?, block: SuspendBlock, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context) { block(value) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** What a snapshot observation reads. */
class ObservedSource(@JvmField val value: Any?)

object ObservationSupport {
    /** Runs [block] on the source and returns what it gave. */
    @JvmStatic
    fun observe(continuation: kotlin.coroutines.Continuation<*>, block: OneArgFunction, source: ObservedSource, readObserved: Boolean, writeObserved: Boolean): Any? =
        block.invoke(source.value)
}

/** A key the transition keeps per target. */
data class ItemKey(@JvmField val id: ItemId?)

class KeyList {
    @JvmField val items = mutableListOf<Any?>()
    fun remove(key: Any?) = items.remove(key)
}

/** androidx.collection's open-addressed map: one metadata byte per slot, 8 to a word. */
class MutableObjectFloatMap(@JvmField var capacity: Int) {
    @JvmField var metadata = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
    @JvmField var keys = arrayOfNulls<Any?>(capacity)
    @JvmField var size = 0
}

/** A value a transition reads from its source. */
interface TransitionSource {
    fun read(): Any?
}
