package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A stream of events that forwardEvents hands on, each with its producer, to an EventSink. */
interface EventStream : Flow<Any?>

interface EventProducer

interface StreamSignal

abstract class EventSink {
    /** The text the model keeps (TextLimitHandler writes at most 64 characters). */
    @JvmField val d: MutableState = MutableValueState("")

    abstract suspend fun deliver(producer: EventProducer, event: Any?)
}

/** Runs queries (runTrimmedQuery) through its executor. */
interface QueryController {
    val executor: QueryExecutor
}

interface QueryExecutor {
    suspend fun execute(query: String, scope: CoroutineScope): Any?
}
