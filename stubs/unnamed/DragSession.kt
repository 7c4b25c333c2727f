// Stands in for Compose foundation's gesture detection (the pointer scope a gesture runs in, its handler and settings)
// and drag scrolling (the drag's events, channel and velocity trackers, the nested scroll scope) that CoroutineTask
// kinds 7 and 8 run; no pointer input reaches the stand-in.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel

typealias MutableRef = ObjectHolder

interface GestureTarget
interface GestureConfig
interface GestureCallback

/** The gesture loop in the target's pointer scope: no pointer events come, so it waits until cancelled. */
class GestureHandler(@JvmField val scope: CoroutineScope, @JvmField val state: GestureState, @JvmField val config: GestureConfig, @JvmField val callback: GestureCallback, continuation: Any?) : suspend (GestureTarget) -> Any? {
    override suspend fun invoke(target: GestureTarget): Any? = awaitCancellation()
}

/** NestedScrollScope: scrollBy(offset, source) gives the offset consumed. */
interface ScrollHandle {
    fun scrollBy(offset: Long, source: Int): Long
}

/** One drag step: its delta (x and y floats packed), its uptime and whether the drag ends with it. */
class DragEvent(@JvmField val delta: Long, @JvmField val uptime: Long, @JvmField val isFinal: Boolean) {
    fun plus(next: DragEvent) = DragEvent(DrawScope.packFloats(x(delta) + x(next.delta), y(delta) + y(next.delta)), next.uptime, next.isFinal)

    private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    private fun y(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
}

/** A 1D velocity tracker: the stand-in computes no velocity, so it keeps no samples. */
class AxisTracker {
    fun addSample(value: Float, time: Long) {}
}

class DragTrackers(@JvmField val xTracker: AxisTracker, @JvmField val yTracker: AxisTracker)

class DragSession(@JvmField val scrollLogic: ScrollLogic, @JvmField val channel: ReceiveChannel<Any?>, @JvmField val trackers: DragTrackers) {
    companion object {
        /** The next drag event already queued, if any. */
        @JvmStatic fun nextEvent(channel: ReceiveChannel<Any?>): DragEvent? = channel.tryReceive().getOrNull() as DragEvent?
    }
}

/** Receives the drag's next event. */
class ReceiveBlock(@JvmField val channel: ReceiveChannel<Any?>, continuation: Any?, kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = channel.receive()
}
