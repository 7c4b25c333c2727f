// Stands in for Compose animation's seeking animation state (SeekableTransitionState's) under its R8 name; the stand-in
// runs no frames, so only the fields the snap body sets and reads are held.
package unnamed

class zg2 {
    /** Play time, spec (its velocity at a time: l), whether it is done, start and current progress, velocity, duration, remaining time. */
    @JvmField var a = 0L
    @JvmField var b: Spec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = rf(0f)
    @JvmField var f: rf? = null
    @JvmField var g = Long.MIN_VALUE
    @JvmField var h = 0L

    fun interface Spec {
        fun l(playTimeNanos: Long, value: rf, target: rf, velocity: rf): Any
    }
}
