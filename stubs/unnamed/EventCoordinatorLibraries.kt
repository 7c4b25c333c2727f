// Stands in for the library types R8 merged into EventCoordinator's other classes, under their R8 names: Compose
// animation vectors and specs (vf, wf, fn0, j13, re3), nested-scroll velocity calls (ap1, af3, uo1, vo1), the emoji
// metadata list (pi1, qi1), androidx.activity's back dispatcher (ko1, bo1, oo1, lo1, zl1, do1, j43), ViewModel
// creation (kg3, jg3, ie2, p70, el1, t6, ro, po), AppCompat action-mode wrappers (z2, fz2, jz2, di1, ni1, yo2) and
// kotlin/kotlinx plumbing (a60, j70, q32, jw1, ae2). Members as EventCoordinator calls them only.
package unnamed

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// kotlin / kotlinx
/** kotlin's ContinuationImpl: a suspended call's frame; r (invokeSuspend) re-enters the call with the result. */
abstract class a60(private val completion: Any?) : Continuation<Any?> {
    override val context: CoroutineContext get() = (completion as Continuation<*>).context
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { r(result.getOrThrow()) }
        if (outcome.getOrNull() !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) (completion as Continuation<Any?>).resumeWith(outcome)
    }
    open fun r(result: Any?): Any? = throw UnsupportedOperationException()
}
object j70 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
object q32 {
    /** Rect(offset, size) from packed floats. */
    @JvmStatic fun b(offset: Long, size: Long): FloatRect {
        val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return FloatRect(left, top, left + java.lang.Float.intBitsToFloat((size shr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    /** Result.throwOnFailure. */
    @JvmStatic fun H(value: Any?) = Updater.throwOnFailure(value)
}
data class jw1(@JvmField val e: Any?, @JvmField val f: Any?)
class ae2(@Suppress("UNUSED_PARAMETER") kind: Byte) : LinkedHashMap<Any?, Any?>()
class y4(@JvmField val owner: Any?, @JvmField val kind: Byte)

// Compose animation
abstract class vf {
    abstract fun a(index: Int): Float
    abstract fun b(): Int
    abstract fun c(): vf
    abstract fun e(index: Int, value: Float)
}
interface fn0 {
    fun b(playTime: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun c(playTime: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun d(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun e(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
interface wf {
    fun get(index: Int): fn0
}
open class j13(@JvmField val spec: fn0, @Suppress("UNUSED_PARAMETER") kind: Byte) : wf {
    override fun get(index: Int) = spec

    /** R8 merged a TextView font loader here too: f the callback a loaded typeface goes to (TaskRunnable). */
    @JvmField var f: Any? = null
}
interface re3 {
    fun b(initialValue: vf, targetValue: vf, initialVelocity: vf): Long
    fun l(playTime: Long, initialValue: vf, targetValue: vf, initialVelocity: vf): vf
    fun o(playTime: Long, initialValue: vf, targetValue: vf, initialVelocity: vf): vf
    fun p(initialValue: vf, targetValue: vf, initialVelocity: vf): vf
}

// Compose nested scroll
class af3(@JvmField val a: Long)
interface ap1 {
    fun W0(): ap1?
    fun n0(available: Long, consumed: Long, continuation: Any?): Any?
    fun k0(available: Long, continuation: Any?): Any?
}
open class LabelledContinuation(@JvmField val owner: Any?, private val completion: a60) : a60(completion) {
    @JvmField var j = 0
    @JvmField var h: Any? = null
    override val context: CoroutineContext get() = completion.context
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
class uo1(owner: Any?, completion: a60) : LabelledContinuation(owner, completion)
class vo1(owner: Any?, completion: a60) : LabelledContinuation(owner, completion)

// emoji2 metadata list (a flatbuffer table)
open class pi1(@JvmField val h: Any?, @JvmField val e: Int) {
    /** The offset of field [field] in this table's vtable, or 0. */
    fun a(field: Int): Int {
        val buffer = h as ByteBuffer
        val vtable = e - buffer.getInt(e)
        return if (field < buffer.getShort(vtable)) buffer.getShort(vtable + field).toInt() else 0
    }
    /** Entry [index] of the list in field 6. */
    fun entry(index: Int): pi1 {
        val buffer = h as ByteBuffer
        val vector = a(6) + e
        val start = vector + buffer.getInt(vector) + 4 + index * 4
        return pi1(buffer, start + buffer.getInt(start))
    }
}
class qi1(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    @JvmField val items = ArrayList<Any?>()
    fun a(item: Any?, start: Int, end: Int) {
        items.add(item)
    }
}

// androidx.activity back dispatching
interface ko1
interface bo1
class oo1(@JvmField val callback: bo1, @JvmField val priority: Int)
class BackEntry {
    @JvmField var d: oo1? = null
    fun d(callback: bo1) {}
}
open class do1 {
    @JvmField var g: Any? = null
}
class lo1 {
    @JvmField var g = 0
    @JvmField var f: BackEntry? = null
    @JvmField var h: ko1? = null
    @JvmField val a = cw2(null)
    @JvmField val e = ArrayDeque<Any?>()
    fun a(owner: Any?, handler: Any?, priority: Int) {
        e.addLast(handler)
    }
    fun c(priority: Int): BackEntry? = null
    fun b() {}
}
class zl1 {
    fun a(handler: Any?): Boolean = true
}
object j43 {
    @JvmStatic fun b(value: Any?, message: String, prefix: String): Nothing = throw IllegalStateException(prefix + value + message)
}

// ViewModel creation
class kg3 {
    @JvmField val a = LinkedHashMap<String, Any?>()
}
open class p70 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()
}
class el1(initial: p70) : p70() {
    init {
        a.putAll(initial.a)
    }
}
object t6 {
    @JvmField val q0 = Any()
}
object ro {
    @JvmStatic fun G(type: vy): Class<*> = type.type
}
object po {
    @JvmStatic fun v(model: fg3, registry: Any?, owner: Any?) {}
}
interface jg3 {
    fun l(type: vy, extras: p70): fg3 = f(ro.G(type), extras)
    fun f(type: Class<*>, extras: p70): fg3 = b(type)
    fun b(type: Class<*>): fg3
}
abstract class ie2 : jg3 {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
}

// AppCompat action mode
interface z2
interface jz2 : MenuItem
class fz2(@JvmField val a: Context, @JvmField val b: z2) : android.view.ActionMode() {
    override fun setTitle(title: CharSequence?) {}
    override fun setTitle(resId: Int) {}
    override fun setSubtitle(subtitle: CharSequence?) {}
    override fun setSubtitle(resId: Int) {}
    override fun setCustomView(view: android.view.View?) {}
    override fun invalidate() {}
    override fun finish() {}
    override fun getMenu(): Menu? = null
    override fun getTitle(): CharSequence? = null
    override fun getSubtitle(): CharSequence? = null
    override fun getCustomView(): android.view.View? = null
    override fun getMenuInflater(): android.view.MenuInflater? = null
}
class di1(@JvmField val context: Context, @JvmField val item: jz2) : MenuItem by item
class ni1(@JvmField val context: Context, @JvmField val menu: wh1) : Menu by (menu as Menu)
class yo2 : HashMap<Any?, Any?>()
