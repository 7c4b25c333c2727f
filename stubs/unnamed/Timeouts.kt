// Stands in for kotlinx.coroutines' withTimeout.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Timeouts {
    @JvmStatic suspend fun withTimeout(millis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeout(millis, block)
}
