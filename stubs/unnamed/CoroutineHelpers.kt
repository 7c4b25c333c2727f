// Stands in for kotlinx.coroutines' withContext under another renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineHelpers {
    suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = ContextSwitch.runIn(context, block)
}
