// Stands in for kotlinx.coroutines' Dispatchers.IO under its renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object CoroutineContexts {
    @JvmField
    val BACKGROUND: CoroutineContext = Dispatchers.IO
}
