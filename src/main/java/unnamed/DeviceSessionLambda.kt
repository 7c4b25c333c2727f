package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects [source], forwarding each item to [sink] together with the producer. */
internal fun forwardEvents(source: EventStream, sink: EventSink): suspend (EventProducer, StreamSignal) -> Unit =
    { producer, _ ->
        source.collect { event -> sink.deliver(producer, event) }
    }

/** Runs the trimmed [query] through the controller's executor in the given scope. */
internal fun runTrimmedQuery(controller: QueryController, query: String): suspend (String, CoroutineScope) -> Any? =
    { _, scope ->
        controller.executor.execute(query.trim(), scope)
    }
