// Stands in for Compose foundation's ScrollingLogic: runs a scroll step at a priority, and converts values for its axis.
package unnamed

interface ScrollLogic {
    suspend fun scroll(priority: Priority, step: ScrollStep)

    fun convert(value: Long): Long

    /** Drag scrolling's conversions on the scroll's axis (CoroutineTask kind 8). */
    fun axisValue(offset: Long): Float
    fun reverseIfNeeded(offset: Long): Long
    fun consumedValue(offset: Long): Float
    fun adjustOffset(offset: Long): Long
    fun toOffset(value: Float): Long
}

/** kotlin.jvm.internal.Ref.LongRef. */
class LongHolder {
    @JvmField var value = 0L
}

/** The scrollable state a scroll modifier drives; no member is called. */
interface ScrollStateHolder

/** Compose foundation's scrollable modifier element: its state, orientation, switches and interaction source; it draws nothing. */
class ScrollElement(
    @JvmField val state: ScrollStateHolder,
    @JvmField val orientation: Orientation,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val interactionSource: InteractionTracker,
) : UiModifier

/** Compose foundation's default scrollable behaviours (fling, overscroll modes) under the names the files give them. */
class DefaultBehavior
class ModeMarker(@JvmField val mode: Int)
class ModeSwitch(@JvmField val mode: Int)
