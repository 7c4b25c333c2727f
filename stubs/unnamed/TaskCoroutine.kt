// Stands in for kotlinx.coroutines' launched coroutines (StandaloneCoroutine, LazyStandaloneCoroutine) and for
// Job under the names the service and the BLE session give it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException

/** R8's Job: e cancels it. */
interface i21 : Job {
    fun e(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)
}

interface PendingJob : i21

interface CancellableJob : PendingJob

interface LaunchedJob : CancellableJob

interface TransferJob : LaunchedJob

@OptIn(InternalCoroutinesApi::class)
class TaskCoroutine(context: CoroutineContext, active: Boolean, private val block: suspend CoroutineScope.() -> Unit) :
    AbstractCoroutine<Unit>(context, true, active), TransferJob {

    /** Only a lazy coroutine gets here, on its first start(). */
    override fun onStart() {
        block.startCoroutine(this, this)
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
