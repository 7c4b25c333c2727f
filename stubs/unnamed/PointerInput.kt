// Stands in for Compose UI's pointer input types under the names the files give them: the density a pointer
// handler converts with, its node, the event passes, the events and their changes, and the timeout of an await.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Density: conversions between dp, sp and px (sizes packed as two floats in a Long, units as Long). */
interface DensityScope : qb0 {
    val density: Float
    val fontScale: Float
    fun pxIntToDp(value: Int): Float
    fun pxToDp(value: Float): Float
    fun roundSpToPx(value: Long): Int
    fun spToPx(value: Long): Float
    fun roundDpToPx(value: Float): Int
    fun dpSizeToSize(value: Long): Long
    fun spToDp(value: Long): Float
    fun dpToSp(value: Float): Long
    fun sizeToDpSize(value: Long): Long
    fun pxToSp(value: Float): Long
    fun dpToPx(value: Float): Float
}

/** The pointer input modifier node: its density, scope, size, bounds and the handlers awaiting events. */
abstract class PointerInputNode : DensityScope {
    abstract val coroutineScope: CoroutineScope
    abstract val attachedNode: AttachedLayoutNode
    @JvmField val handlers = ArrayList<Any?>()
    @JvmField val handlersLock = Any()
    @JvmField var size = 0L
    @JvmField var boundsSize = 0L
}

/** ViewConfiguration: the minimum touch target (a DpSize packed in a Long). */
interface TouchConfig {
    val minimumTouchTargetSize: Long
}

/** The layout node a modifier node is attached to. */
class AttachedLayoutNode(@JvmField val viewConfiguration: TouchConfig)

fun requireLayoutNode(node: PointerInputNode): AttachedLayoutNode = node.attachedNode

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** PointerEventTimeoutCancellationException: an await that outlived its timeout. */
class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cause a finished timeout job is cancelled with. */
@JvmField
val timeoutCancellation = CancellationException("Pointer timeout job cancelled")

/** PointerInputChange: one pointer's id, whether it is down now and before, where, and whether it was consumed. */
class SelectionItem(@JvmField val id: Long, @JvmField val selected: Boolean, @JvmField val previousSelected: Boolean, @JvmField val position: Long) {
    private var consumed = false
    fun isConsumed() = consumed
    fun consume() { consumed = true }
}

/** PointerEvent: its changes and its type. */
class PointerEventData(@JvmField val items: List<SelectionItem>, @JvmField val type: Int) : q12()

/** AwaitPointerEventScope as a press handler uses it. */
interface EventScope {
    val owner: PointerInputNode
    suspend fun awaitEvent(pass: EventPass): PointerEventData
    fun touchPadding(): Long
}

/** Holds the change a gesture follows. */
class SelectionHolder {
    @JvmField var selectedItem: Any? = null
}

object ItemIds {
    @JvmStatic fun areEqual(first: Long, second: Long) = first == second
}

object ItemChecks {
    /** changedToUp: the pointer went up in this event. */
    @JvmStatic fun isLifted(item: SelectionItem) = item.previousSelected && !item.selected

    /** isOutOfBounds: the position lies outside size (an IntSize) widened by padding (two floats). */
    @JvmStatic fun isOutside(item: SelectionItem, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((item.position shr 32).toInt())
        val y = Float.fromBits(item.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

object EventChecks {
    /** The pointer with id went up in this event. */
    @JvmStatic fun isReleased(event: PointerEventData, id: Long) = event.items.any { it.id == id && ItemChecks.isLifted(it) }
}
