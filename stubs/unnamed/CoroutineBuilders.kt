// Stands in for kotlinx.coroutines' builders under the name the files give them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineBuilders {
    /** launch with R8's defaults mask: bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): TransferJob {
        val started = if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!
        val coroutine = TaskCoroutine(scope.newCoroutineContext(if (defaults and 1 != 0) EmptyCoroutineContext else context!!), started != CoroutineStart.LAZY, block)
        coroutine.start(started, coroutine, block)
        return coroutine
    }

    /** launch under its R8 name. */
    @JvmStatic
    fun H(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): TransferJob =
        launch(scope, context, start, block, defaults)

    /** The owner's lifecycle scope, cancelled when its lifecycle reaches ON_DESTROY. */
    @JvmStatic
    fun lifecycleScope(owner: Event): LifecycleScope = owner.lifecycle.coroutineScope

    /** withContext called with the caller's own continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block) }).startCoroutineUninterceptedOrReturn(ContinuationBridge.kotlinView(continuation))

    /** async with R8's defaults mask (bit 1: empty context). */
    @JvmStatic
    fun startAsync(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?, defaults: Int): kotlinx.coroutines.Deferred<Any?> =
        scope.async(block = block)

    /** async under the name CoroutineTask calls it, awaited with the caller's continuation; mask 1 leaves the start to the caller. */
    @JvmStatic
    fun async(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?, defaults: Int, start: CoroutineStart = CoroutineStart.DEFAULT): SharedTask =
        SharedTask(scope.async(start = start, block = block))

    /** Ends the text input session the ref holds (CoroutineTask kind 2): the stand-in holds none, the ref is cleared. */
    @JvmStatic
    fun release(sink: SinkHolder) { sink.e = null }

    /** withContext under the name TimedRetryCoroutine calls it. */
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.withContext(context, block)

    /** launch of a state machine's body (PtpSessionCoroutine). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: PtpSessionCoroutine, defaults: Int): TransferJob =
        launch(scope, context, start, { block.invokeSuspending(this) }, defaults)

    /** Compose UI's Modifier.pointerHoverIcon(icon), which R8 put in the same holder: the modifier followed by the icon's element. */
    @JvmStatic
    fun padded(modifier: Modifier, icon: ya): Modifier = modifier.then(PointerHoverIconElement(icon))

    /** A gesture scope's pointer events into sink: no pointer input reaches the stand-in, so there is none to pass on. */
    @JvmStatic
    fun collectEvents(scope: GestureScope, sink: PointerEventSink) {}
}
