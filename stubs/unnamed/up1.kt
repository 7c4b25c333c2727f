// Stands in for kotlinx.coroutines' Dispatchers.IO under its short renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext

object up1 {
    @JvmField
    val f: CoroutineContext = CoroutineContexts.BACKGROUND
}
