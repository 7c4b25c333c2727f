// Stands in for the kotlinx.coroutines, Compose scroll/state and Room invalidation-tracker types PtpSessionCoroutine's bodies call under renamed names.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] for a state machine's own continuation: its result, or COROUTINE_SUSPENDED. */
fun Continuation.suspending(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(ContinuationBridge.kotlinView(this))

/** Calls a state-machine block (scope, continuation) from a suspend function. */
suspend fun BinaryFunction.invokeSuspending(scope: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { this(scope, ContinuationBridge(it)) }

typealias DurationUnitType = java.util.concurrent.TimeUnit
typealias TimeoutCancellation = kotlinx.coroutines.TimeoutCancellationException
typealias ExecutionContext = kotlin.coroutines.CoroutineContext

fun ChannelResults.getOrNull(result: ChannelResult<*>): Any? = result.getOrNull()

fun ContextSwitch.withContext(context: kotlin.coroutines.CoroutineContext, block: BinaryFunction, continuation: Continuation): Any? =
    continuation.suspending { withContext(context) { block.invokeSuspending(this) } }

object SuspendSteps {
    @JvmStatic fun delay(millis: Long, continuation: Continuation): Any? = continuation.suspending { delay(millis) }
}

object FlowOps {
    /** The flow's first value the predicate block accepts. */
    @JvmStatic fun first(flow: Any?, predicate: BinaryFunction, continuation: Continuation): Any? =
        continuation.suspending { (flow as Flow<*>).first { predicate.invokeSuspending(it) as Boolean } }

    @JvmStatic fun cancelAndJoin(job: Job, continuation: Continuation): Any? = continuation.suspending { job.cancelAndJoin() }

    /** A flow's collect, re-entered by its frame (SuspendContinuation3) after a suspension: the stand-in's call has no step left and ends with Unit. */
    @JvmStatic fun collect(flow: Any?, timeoutMillis: Long, frame: ContinuationImpl): Any? = Unit
}

class EmptyExecutionContext {
    companion object {
        @JvmField val INSTANCE: ExecutionContext = kotlin.coroutines.EmptyCoroutineContext
    }
}

/** Compose's MutableState seen as a flow of its values. */
interface MutableStateValue : Flow<Any?>

interface StateValueImpl {
    fun updateState(expected: Any?, value: Any?): Boolean
}

typealias InputPriority = Priority

/** Compose's ScrollableState as the files call it. */
interface ScrollController {
    fun stopScroll(priority: InputPriority, continuation: Continuation): Any?
    fun isScrollInProgress(): Boolean
}

/** Waits until the scroll has stopped: accepts a state value once no scroll is in progress. */
class AwaitBlock(private val controller: ScrollController, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = !controller.isScrollInProgress()
}

/** A flow as the files collect it: collect(collector, continuation). */
interface DataFlow {
    fun collect(collector: Any?, continuation: Continuation): Any?
}

/** Snaps the animator to each collected value. */
class AnimatorCollector(private val animator: FloatAnimator, @Suppress("UNUSED_PARAMETER") kind: Int) : BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = (continuation as Continuation).suspending { animator.animateTo(value as Float) }
}

interface SuspendAction {
    fun run(continuation: Continuation): Any?
}

interface CompletionHook {
    fun run(continuation: Continuation): Any?
}

interface StartGate {
    fun await(continuation: Continuation): Any?
}

interface HookedTask {
    val before: BinaryFunction?
    val after: BinaryFunction?
}

fun BinaryFunction.invoke(continuation: Continuation): Any? = this(null, continuation)

interface TaskBody {
    fun run(task: HookedTask, continuation: Continuation): Any?
}

/** A channel-flow producer: send(value, continuation). */
interface ProducerSink {
    fun send(value: Any?, continuation: Continuation): Any?
}

/** Sends each collected value on to the sink. */
class ForwardingCollector(private val sink: ProducerSink, @Suppress("UNUSED_PARAMETER") kind: Int) : BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = sink.send(value, continuation as Continuation)
}

/** Collects the flow into the sink (inside withContext). */
class CollectInContextBlock(private val flow: DataFlow, private val sink: ProducerSink, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = flow.collect(ForwardingCollector(sink, 0), continuation as Continuation)
}

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface Transactor {
    fun inTransaction(continuation: Continuation): Any?
    fun withTransaction(type: TransactionType, block: BinaryFunction, continuation: Continuation): Any?
}

enum class ObserveOperation { NO_OP, ADD, REMOVE }

/** Room's per-table observer counts and the flags of the triggers installed for them. */
class TableObserverStates(tableCount: Int) {
    @JvmField val syncLock = ReentrantLock()
    @JvmField val lock = ReentrantLock()
    @JvmField var needsSync = false
    @JvmField var syncPending = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val observedStates = BooleanArray(tableCount)
}

interface TableInvalidationTracker {
    val observedTableStates: TableObserverStates
    fun syncTriggers(operations: Array<ObserveOperation?>, transactor: Transactor, continuation: Continuation): Any?
}

/** Installs or drops the triggers of the tables whose observation changed. */
class SyncTriggersBlock(private val operations: Array<ObserveOperation?>, private val tracker: TableInvalidationTracker, private val transactor: Transactor, @Suppress("UNUSED_PARAMETER") continuation: Any?) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = tracker.syncTriggers(operations, transactor, continuation as Continuation)
}
