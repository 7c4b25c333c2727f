// Stands in for Compose foundation's scroll scope, the receiver a scroll step runs on, and for the fling step
// (a suspend lambda over the scrolling logic, its start velocity and the slot it leaves the rest in) under the same name.
package unnamed

open class ScrollStep() {
    @JvmField var logic: ScrollLogic? = null
    @JvmField var initialValue = 0L
    @JvmField var slot: LongHolder? = null

    constructor(logic: ScrollLogic, initialValue: Long, slot: LongHolder, completion: Continuation?) : this() {
        this.logic = logic
        this.initialValue = initialValue
        this.slot = slot
    }
}
