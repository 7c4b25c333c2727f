// Stands in for kotlinx.coroutines' ensureActive under its short renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object oo {
    @JvmStatic
    fun t(context: CoroutineContext) = context.ensureActive()

    /** handleCoroutineException. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun C(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)
}
