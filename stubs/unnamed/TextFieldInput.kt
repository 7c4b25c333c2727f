// Stands in for Compose foundation's legacy text field plumbing that CoroutineTask kinds 2 and 3 run: the input
// session's start (snapshotFlow of the writable state, its collector, the session's release) and the cursor's
// bring-into-view; no input method or layout is reached.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The writable state read by the snapshot flow. */
class ValueLambda(@JvmField val state: MutableValue, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** snapshotFlow: the stand-in composer takes no snapshots, so the current value is emitted once. */
class SnapshotValues(private val read: () -> Any?) : DataFlow {
    override fun collect(collector: Any?, continuation: Continuation): Any? =
        (collector as BinaryFunction)(read(), continuation).let { if (it === COROUTINE_SUSPENDED) it else Unit }
}

interface InputSession
interface InputStyle
interface InputHandler

/** Starts or stops the input session as the field becomes writable: no input method here, so none is held in sink. */
class LayoutCollector(@JvmField val sink: SinkHolder, @JvmField val session: InputSession, @JvmField val style: InputStyle, @JvmField val handler: InputHandler, kind: Byte) : BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

typealias TextValue = EditValue
typealias LayoutResultHolder = TextLayoutHolder
typealias OffsetMapper = kr1

val TextLayoutHolder.result: LayoutResult get() = value
fun kr1.toTransformed(offset: Int): Int = m(offset)

/** The field's text delegate, held by the state's ref. */
class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)
val SinkHolder.textInfo: TextDelegate get() = e as TextDelegate

interface FontLoader

/** BringIntoViewRequester: nothing scrolls in the stand-in. */
interface ViewRequester {
    fun bringIntoView(rect: CursorRect, continuation: Continuation): Any?
}

object RangeUtil {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
}

object TextMeasureUtil {
    /** The size of one default line: the stand-in lays no text out, so 0 x 0. */
    @JvmStatic fun defaultSize(style: TextStyleSpec, density: DensityInfo, fontLoader: FontLoader): Long = 0L
}
