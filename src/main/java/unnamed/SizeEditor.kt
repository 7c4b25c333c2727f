package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/** Two ints packed in a long (width in the upper half), or [UNSPECIFIED]. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED = Long.MIN_VALUE

        @JvmStatic
        fun isUnspecified(packed: Long) = packed == UNSPECIFIED

        @JvmStatic
        fun matches(packed: Long, size: PackedSize?) = size != null && size.packed == packed
    }
}

/** Scales a length for the screen. */
fun interface Scaler {
    fun scale(value: Int): Int
}

/** Looks up stored sizes by document id. */
interface SizeRepository

/** Sizes found by [lookup] on [dispatcher]. */
class SizeRepositoryImpl(@JvmField val dispatcher: CoroutineContext, @JvmField val lookup: (String, Long) -> PackedSize?) : SizeRepository

/** The lookup of one document's size for the requested size. */
class SizeLookupLambda(private val requested: Long, completion: Any?, private val repository: SizeRepositoryImpl, private val id: String) : () -> PackedSize? {
    override fun invoke() = repository.lookup(id, requested)
}

/** Runs a repository lookup in the repository's context. */
class RepositoryLambda(private val repository: SizeRepositoryImpl, private val lookup: () -> Any?, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup()
}

/** A document and its size as the editor shows it. */
class EditorDocument(@JvmField val id: String)

class EditorSnapshot(@JvmField val document: EditorDocument, @JvmField val size: Long)

/** The editor: its current snapshot, its scaler, and the last size applied. */
class EditorModel(@JvmField val scaler: Scaler, initial: EditorSnapshot) {
    @JvmField val states = AtomicReference(initial)
    @JvmField var lastSize: PackedSize? = null

    fun snapshot(): EditorSnapshot = states.get()

    companion object {
        @JvmStatic
        fun withSize(document: EditorDocument, size: Long) = EditorSnapshot(document, size)
    }
}
