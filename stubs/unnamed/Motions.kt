// Stands in for Compose animation's motion types under the names the files give them.
package unnamed

/** Where a motion's values come from. */
interface MotionSource

/** The scope a motion runs in. */
interface MotionScope

/** One step of a motion: its source and scope (kind is R8's merged-lambda switch). */
class MotionStep(@JvmField val source: MotionSource, @JvmField val scope: MotionScope, @JvmField val kind: Int)

/** A float value a motion writes. */
class FloatBox {
    @JvmField var value = 0f
}
