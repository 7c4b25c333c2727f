// Stands in for Compose foundation's anchored-drag pieces a swipe animation uses: the drag scope, the anchors' state
// (its animator, orientation and direction), the offset it writes, the Axis names of Orientation and Offset's packing (float2).
package unnamed

interface SwipeScope

interface SwipeAnimator {
    suspend fun animate(action: SwipeScopeAction, initial: Float): Any?
}

interface SwipeAnchors {
    val animator: SwipeAnimator
    val orientation: Orientation
    fun applyDirection(value: Float): Float
}

interface OffsetHolder {
    var offset: Long
}

/** The drag step an animation runs for its anchors in a scope, of the given kind. */
class SwipeScopeAction(@JvmField val anchors: SwipeAnchors, @JvmField val scope: SwipeScope, @JvmField val kind: Int)

object Axis {
    @JvmField val Horizontal = Orientation.Horizontal
    @JvmField val Vertical = Orientation.Vertical
}

/** Offset: x in the high 32 bits, y in the low, as float bits. */
object float2 {
    @JvmStatic fun x(value: Long) = Float.fromBits((value ushr 32).toInt())
    @JvmStatic fun y(value: Long) = Float.fromBits(value.toInt())
    @JvmStatic fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y. */
    @JvmStatic fun copy(value: Long, x: Float, y: Float, mask: Int) =
        pack(if (mask and 1 != 0) x(value) else x, if (mask and 2 != 0) y(value) else y)
}
