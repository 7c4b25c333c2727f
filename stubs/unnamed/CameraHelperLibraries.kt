// Stands in for the library types CameraHelper's merged classes use: kotlinx.coroutines helpers (shared task,
// mutex, scope), androidx.emoji2 matching, androidx.core fonts/drawables/locales, androidx.startup, a few Compose
// layout, focus and anchor types. Members as called only.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.LruCache
import android.util.SparseArray
import android.util.TypedValue
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// kotlinx.coroutines
class AsyncLock : Mutex by Mutex()
object Jobs {
    @JvmStatic fun newJob(): Job = Job()
}
class SharedTask(@JvmField val deferred: Deferred<Any?>) {
    fun isFinished(): Boolean = deferred.isCompleted
    fun isRunning(): Boolean = deferred.isActive
    suspend fun await(): Any? = deferred.await()
    fun await(continuation: Continuation): Any? = continuation.suspending { deferred.await() }
    fun cancel(cause: Throwable?) = deferred.cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
}
class SharedCall(@JvmField val task: SharedTask) {
    @JvmField var refCount = 0
}
object InstanceRegistry {
    @JvmField val instances = ArrayList<Any>()
}
object Uncancellable {
    @JvmField val INSTANCE: CoroutineContext = NonCancellable
}
object Toolkit {
    @JvmStatic fun startAsync(scope: TaskScope, block: suspend () -> Any?): SharedTask = SharedTask(scope.async { block() })
    @JvmStatic suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
    /**
     * Answers null whatever the XML holds, where androidx's font resource parser reads a
     * font-family tag into a family entry.
     */
    @JvmStatic fun parseFontFamily(parser: XmlResourceParser, resources: Resources): Any? = null
}
object EmptyArrays {
    @JvmField val EMPTY_LONGS = LongArray(0)
}
object Assertions {
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
}

// androidx.emoji2
class MetadataTable(@JvmField val buffer: Any, @JvmField val position: Int) {
    /**
     * Gives 0 for every field, which a flatbuffers table reads as the field being absent; a real
     * table gives the field's offset when the field is present.
     */
    fun offsetOf(field: Int): Int = 0
}
class GlyphMetadata(@JvmField val table: MetadataTable) {
    @JvmField var glyphState = 0
    fun readTable(): MetadataTable = table
}
class GlyphChecker(@JvmField val paint: Paint) {
    companion object {
        @JvmField val BUILDER = ThreadLocal<StringBuilder>()
    }
}
class MetadataRepo(@JvmField val root: TrieNode)
class EmojiMatcher(@JvmField val root: TrieNode) {
    @JvmField var current: TrieNode = root
    @JvmField var flushNode: TrieNode = root
    @JvmField var state = 1
    @JvmField var matchLength = 0
    @JvmField var lastCodePoint = 0
    fun reset() {
        state = 1
        current = root
        matchLength = 0
    }
    fun isEmojiStyle(): Boolean = lastCodePoint == 0xFE0F
}
interface SpanCallback {
    fun handle(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata?): Boolean
    fun result(): Any?
}
open class GlyphSpan
interface BatchEditConnection {
    fun beginBatchEdit(): Boolean
    fun endBatchEdit(): Boolean
}

// androidx.core resources, fonts and locales
class ThreadValueMap(@JvmField val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(id: Long): Int = ids.indexOf(id)
    fun with(id: Long, value: Any?) = ThreadValueMap(ids + id, values + value)
}
object Threads {
    @JvmStatic fun currentThreadId(): Long = Thread.currentThread().id
}
object MainThreadInfo {
    @JvmField val id: Long = android.os.Looper.getMainLooper().thread.id
}
object CompatUtils {
    @JvmField val EMPTY_THREAD_MAP = ThreadValueMap(LongArray(0), arrayOf())
    @JvmStatic fun getColorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)
}
class SyncToken(kind: Byte)
class LocaleEntry(@JvmField val locale: Locale)
class LocaleSet(@JvmField val entries: List<LocaleEntry>)
object DrawableLoader {
    @JvmStatic fun load(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
class DrawableLoaderImpl {
    fun getDrawable(context: Context, id: Int, failIfNotKnown: Boolean): Drawable? = context.getDrawable(id)
}
class DrawableManager {
    @JvmField val loader = DrawableLoaderImpl()
    companion object {
        private val instance = DrawableManager()
        @JvmStatic fun get() = instance
    }
}
object FontResources {
    @JvmField val TEMP_VALUE = TypedValue()
}
interface FontCallback {
    fun onFailed(reason: Int)
    fun onRetrieved(typeface: Typeface)
}
class CallbackRunnable(private val callback: FontCallback, private val typeface: Typeface, kind: Byte) : Runnable {
    override fun run() = callback.onRetrieved(typeface)
}
class FontFileLoader {
    fun createFromFontFile(context: Context, resources: Resources, id: Int, path: String): Typeface? =
        runCatching { Typeface.Builder(resources.assets, path).build() }.getOrNull()
}
object TypefaceLoader {
    @JvmField val CACHE = LruCache<String, Typeface>(16)
    @JvmField val IMPL = FontFileLoader()
    /**
     * The key leaves out the resource package name that androidx's key for the same font begins
     * with.
     */
    @JvmStatic fun cacheKey(resources: Resources, id: Int, path: String, cookie: Int, style: Int) = "$id-$path-$cookie-$style"
    /**
     * Reports failure and answers null for every family, where androidx builds a typeface from the
     * family's fonts.
     */
    @JvmStatic fun createFromFamily(context: Context, family: Any, resources: Resources, id: Int, path: String, cookie: Int,
        style: Int, callback: FontCallback, handler: Boolean): Typeface? = null.also { callback.onFailed(-3) }
}

// androidx.startup
interface StartupComponent {
    fun create(context: Context): Any?
    fun dependencies(): List<*>
}
class StartupFailure(cause: Throwable) : RuntimeException(cause)

// Compose layout, focus, keyboard and anchored drag
class VisibleItem(@JvmField val index: Int, @JvmField val offset: Int)
class LayoutSnapshot(@JvmField val visibleItems: List<Any?>, @JvmField val itemSize: Int, @JvmField val itemSpacing: Int,
    @JvmField val viewportEnd: Int, @JvmField val beforePadding: Int, @JvmField val extraItemCount: Int)
interface KeyboardActionSet
interface FocusController
open class FocusControllerImpl : FocusController {
    /**
     * Never moves focus and answers false, unlike Compose's focus manager.
     */
    open fun moveFocus(direction: Int, wrap: Boolean): Boolean = false
}
interface SoftKeyboard
open class SoftKeyboardImpl : SoftKeyboard {
    /**
     * Hides no keyboard, unlike Compose's keyboard controller.
     */
    open fun hide() {}
}
interface SnapOffsetProvider {
    fun approachOffset(velocity: Float, decayOffset: Float): Float
    fun snapOffset(velocity: Float): Float
}
interface ThresholdSource {
    fun get(): Any
}
interface Anchors {
    fun closest(position: Float): Any?
    fun closest(position: Float, forward: Boolean): Any?
    fun positionOf(value: Any?): Float
}
interface DragState {
    val confirmChange: Any
    val currentValue: Any
    fun offset(): Float
    fun anchors(): Anchors
}
open class TrackedNode {
    @JvmField var owner: Any? = null
}
enum class TrackKind { First, Second, OwnedFirst, OwnedSecond }
interface ItemSet {
    fun isEmpty(): Boolean
    fun contains(item: Any?): Boolean
    fun add(item: Any?): Boolean
}
class NodeSet : ItemSet {
    private val items = LinkedHashSet<Any?>()
    override fun isEmpty() = items.isEmpty()
    override fun contains(item: Any?) = items.contains(item)
    override fun add(item: Any?) = items.add(item)
}
class ListMap : HashMap<Any?, Any?>()
open class ChangeObserver() {
    /** Under this name too the measure block of a text link's range; the stand-in lays out nothing with it. */
    constructor(holder: AnnotatedTextHolder, range: Range) : this()
}
class CallbackStore {
    fun getAll(): Array<Any?> = arrayOf()
}
class CallbackManager(@JvmField val state: Int, @JvmField val store: CallbackStore)
class CallbackEntry(@JvmField val manager: CallbackManager)

