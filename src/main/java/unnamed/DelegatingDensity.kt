/*
 * Runs one pointer-input handler as a continuation whose unit conversions come from the owning
 * node. A handler suspends in awaitEvent, which records the requested pass and parks its
 * continuation in awaiting for the node to resume. withTimeout arms a job on the node's scope that
 * fails that parked continuation with a PointerTimeoutException. When the handler finishes,
 * resumeWith removes this object from the node's handler list under the node's lock and passes the
 * result to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Handler coroutine of a pointer input node; density conversions are delegated to the node. */
internal class DelegatingDensity<R>(
    val owner: PointerInputNode,
    val completion: CancellableContinuation<R>,
) : DensityScope, Continuation<R> {
    /**
     * Set by each awaitEvent call and null until the first one; this is what a timeout fails.
     */
    var awaiting: CancellableContinuation<Any?>? = null
    val delegate: PointerInputNode = owner
    var pass: EventPass = EventPass.Main

    override fun pxIntToDp(value: Int): Float = delegate.pxIntToDp(value)

    /**
     * Divides by density instead of delegating: at density 2.5, 10 px gives 4 dp, and dpToPx below
     * multiplies back.
     */
    override fun pxToDp(value: Float): Float = value / delegate.density

    override fun roundSpToPx(value: Long): Int = delegate.roundSpToPx(value)

    override fun spToPx(value: Long): Float = delegate.spToPx(value)

    override fun roundDpToPx(value: Float): Int = delegate.roundDpToPx(value)

    suspend fun awaitEvent(pass: EventPass): Any? = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        awaiting = continuation
    }

    override val density: Float
        get() = delegate.density

    /** Padding on each axis that grows the node's size up to the minimum touch target size. */
    fun touchPadding(): Long {
        // Both sizes are packed with width in the high 32 bits and height in the low 32, but the
        // minimum is read as float bits while boundsSize is read as ints. A 48 px minimum width
        // over 40 px bounds gives 4 px per side, and bounds wider than the minimum give 0.
        val minimumSize = owner.dpSizeToSize(requireLayoutNode(owner).viewConfiguration.minimumTouchTargetSize)
        val size = owner.boundsSize
        val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    val viewConfiguration: TouchConfig
        get() = requireLayoutNode(owner).viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DelegatingDensity<R>.() -> T): T {
        // A non-positive timeout fails an already parked awaitEvent at once, before the block
        // runs.
        if (timeMillis <= 0L) {
            awaiting?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val timeoutJob = owner.coroutineScope.launch {
            delay(timeMillis)
            awaiting?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return this.block()
        } finally {
            // Cancelling in finally keeps a late timer from failing an awaitEvent made after the
            // block has returned.
            timeoutJob.cancel(timeoutCancellation)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        synchronized(owner.handlersLock) {
            owner.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    override fun dpSizeToSize(value: Long): Long = delegate.dpSizeToSize(value)

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DelegatingDensity<R>.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    override fun spToDp(value: Long): Float = delegate.spToDp(value)

    override val fontScale: Float
        get() = delegate.fontScale

    override fun dpToSp(value: Float): Long = delegate.dpToSp(value)

    override fun sizeToDpSize(value: Long): Long = delegate.sizeToDpSize(value)

    override fun pxToSp(value: Float): Long = delegate.pxToSp(value)

    override fun dpToPx(value: Float): Float = delegate.density * value
}
