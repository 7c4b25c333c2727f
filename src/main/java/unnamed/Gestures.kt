package unnamed

/** A pointer gesture's scope. */
interface GestureScope

/** A pointer event the gesture reads positions from. */
interface GestureInput

/** The node a gesture runs on: where an input falls, as a packed offset. */
interface GestureNode {
    fun resolvePosition(input: GestureInput, value: Long): Long
}

/** A gesture in progress: its position, and the tracking that calls back on each move and at the end. */
interface GestureState {
    var position: Long

    fun track(onEnd: GestureEndLambda, onUpdate: NodeLambda, continuation: Continuation): Any?
}

/** What runs when a gesture ends: the node, the gesture, its job and scope it ends in. */
class GestureEndLambda(@JvmField val node: GestureNode, @JvmField val gesture: GestureState, @JvmField val job: Job, @JvmField val scope: GestureScope)

/** What runs on each move of a gesture, by kind. */
class NodeLambda(@JvmField val node: GestureNode?, @JvmField val gesture: GestureState?, @JvmField val input: GestureInput?, @JvmField val kind: Byte) {
    /** The kinds that capture nothing (UiHelpers' node blocks and node setters). */
    constructor(kind: Byte) : this(null, null, null, kind)
}
