// Stands in for Compose animation's transition types under the names the files give them.
package unnamed

/** A transition's target state. */
interface TransitionTarget

/** Runs a transition to a target. */
interface TransitionRunner {
    suspend fun runTo(target: TransitionTarget)
}

/** Holds the two targets a transition moves between. */
class TransitionHost {
    @JvmField var firstTarget: TransitionTarget? = null
    @JvmField var secondTarget: TransitionTarget? = null
}
