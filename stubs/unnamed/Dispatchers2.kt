// Stands in for kotlinx.coroutines' Dispatchers.IO under the holder name TimedRetryCoroutine gives it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Dispatchers2 {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}
