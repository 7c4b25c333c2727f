package unnamed

import kotlinx.coroutines.yield

internal class DelayedEmitter(
    private val collector: EventCollector,
    private val count: Int
) : EventHandler {
    override suspend fun invoke(value: Any?) {
        // Every forwarded value is tagged with this emitter's fixed count.
        collector.emit(DelayedEvent(count, value))
        // Let other coroutines run after each forwarded event.
        yield()
    }
}
