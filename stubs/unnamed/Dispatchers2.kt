// Stands in for the context TimedRetryCoroutine's finally releases the shutter buttons in: kotlinx.coroutines'
// NonCancellable on Dispatchers.IO, so that the report runs on every exit, a cancelled shot's included.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable

object Dispatchers2 {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO + NonCancellable
}
