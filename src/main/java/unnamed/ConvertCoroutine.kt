package unnamed

import android.view.View
import java.io.File
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 opens the cache file that a HEIF download is written to before its conversion to JPEG;
 * kind 23 saves a finished download, marks it saved and lets go of its cache file.
 */
class ConvertCoroutine private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
) : suspend (CoroutineScope) -> Any? {
    constructor(cacheDir: File, info: ObjectInfo, repository: CacheRepository, completion: Any?) : this(0, cacheDir, info, repository)

    constructor(sink: CacheSink, saved: FlagHolder, holder: SinkHolder, completion: Any?, kind: Int) : this(kind, sink, saved, holder)

    /** The text input host CoroutineTask kind 0 reads under this name: its view; attach holds the session until cancelled. */
    val view: View get() = first as View

    fun attach(coordinator: EventCoordinator, continuation: Continuation): Any? = continuation.suspending { awaitCancellation() }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 23) {
            (first as CacheSink).save()
            (second as FlagHolder).e = true
            (third as SinkHolder).e = null
            return Unit
        }
        val info = second as ObjectInfo
        return CacheSink((third as CacheRepository).a, File.createTempFile("download", ".heif", first as File), info.name, info.mimeType, true)
    }
}
