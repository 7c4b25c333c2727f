/*
 * Chooses how a feeds collector by caseId: cases 0, 2 and 4 pass a BlockEmitter-wrapped collector
 * to the delegate's collect, case 1 hands over the delegate itself, case 3 runs it as a suspend
 * block, and any other id forwards to a nested runner.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SuspendingBlockRunner : pn0 {
    val caseId: Byte
    val delegate: Any

    constructor(delegate: Any, caseId: Byte) {
        this.caseId = caseId
        this.delegate = delegate
    }

    override suspend fun a(collector: BlockCallback) {
        when (caseId.toInt()) {
            0 -> (delegate as ScopedRunner).collect(BlockEmitter(collector, 0))
            1 -> collector.invoke(delegate)
            2 -> (delegate as ScopedRunner).collect(BlockEmitter(collector, 2))
            3 -> {
                val holder = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend (CheckedCollector) -> Any?)(holder)
                } finally {
                    // Released even when the block throws.
                    holder.release()
                }
            }
            4 -> (delegate as ConnectedState).collect(BlockEmitter(collector, 3))
            else -> (delegate as SuspendingBlockRunner).a(BlockEmitter(collector, 4))
        }
    }
}
