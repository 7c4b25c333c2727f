/*
 * Transfers items one at a time through handler, reporting each step to collector under key, and
 * stops at the first item whose progress state is not Saved.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun itemPipeline(
    items: ArrayList<TransferItem>,
    collector: WifiRemoteConnector,
    cache: LinkedHashMap<Any, Any>,
    key: String,
    handler: WifiSessionHost
) {
    var index = 0
    for (item in items) {
        val next = index + 1
        ContextChecks.checkActive(coroutineContext)
        collector.updateState(key, DispatchFunction(cache, item, index, items, 4))
        val id = item.id
        val details = item.details
        val progress = handler.transferItem(id, details, DispatchFunction(collector, key, index, items, 5)) as TransferProgress
        val saved = progress.state == TransferState.Saved
        // Reports the result, including the saved flag, before the loop may break, so the item
        // that stops the pipeline is also reported.
        collector.updateState(key, ItemResultUpdate(progress, saved, index, items, item))
        // stop at the first item that was not saved
        if (!saved) {
            break
        }
        index = next
    }
}
