// Stands in for kotlinx.coroutines' withContext under its short renamed holder.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object so {
    /** launch with R8's defaults mask, as CoroutineBuilders.launch. */
    @JvmStatic
    fun H(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): i21 =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    suspend fun b0(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = ContextSwitch.runIn(context, block)

    /** withContext under a second R8 name. */
    suspend fun y(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = b0(context, block)

    /** The context's frame clock (Compose's monotonicFrameClock); the stand-in draws no frames, so [FrameClock.a] runs the callback at once. */
    @JvmStatic
    fun E(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos: the callback gets the current time. */
        fun a(onFrame: (Long) -> Unit) = onFrame(System.nanoTime())
    }
}
