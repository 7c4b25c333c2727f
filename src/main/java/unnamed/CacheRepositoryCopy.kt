package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Opens the cache file that a download of [info] is written to as it is. */
class CacheRepositoryCopy(
    private val repository: CacheRepository,
    private val info: ObjectInfo,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> CacheSink {
    override suspend fun invoke(scope: CoroutineScope): CacheSink =
        CacheSink(repository.a, File.createTempFile("download", null, repository.a.cacheDir), info.name, info.mimeType, false)
}
