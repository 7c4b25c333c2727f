// Stands in for kotlinx.coroutines' withContext under its short renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object so {
    suspend fun b0(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = ContextSwitch.runIn(context, block)
}
