/*
 * Downloads one item from a remote source in chunks into a cache sink, either stored as-is or
 * routed through a HEIF conversion path, and returns a Saved progress value. The fetched info must
 * first match the cache key. The created sink is published through the sink holder, and the
 * converted flag records which branch ran. After the loop, cs.a() is called and a follow-up
 * ConvertCoroutine receives the sink, the output-name holder and the sink holder. Progress is
 * reported as Downloading after each chunk, then Converting (convert branch only), then the
 * returned Saved.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ImageDownloadCoroutine(
    val `$src`: RemoteSource,
    val `$id`: Long,
    val `$key`: CacheKey,
    val `$wantConvert`: Boolean,
    val `$sink`: SinkHolder,
    val `$onProgress`: Function1<TransferProgress, Unit>,
    val `$name`: String,
    val `$convertedOut`: FlagHolder,
    val `$outName`: FlagHolder
) : suspend (CoroutineScope) -> TransferProgress {
    override suspend fun invoke(scope: CoroutineScope): TransferProgress {
        val info = `$src`.f?.g(`$id`) ?: `$src`.e(`$id`)
        // check throws IllegalStateException when any of the four info fields differs from the
        // key, so a mismatched item never reaches a sink.
        check(
            info.b == `$key`.b &&
            info.a == `$key`.c &&
            info.c == `$key`.d &&
            info.d == `$key`.e
        )
        val repository = `$src`.e
        var offset = 0L
        val cs: CacheSink
        if (!`$wantConvert`) {
            val sink = so.b0(
                Dispatchers.IO,
                CacheRepositoryCopy(repository, info, null, 2)
            ) as CacheSink
            cs = sink
            `$sink`.e = sink
            // When info.a is zero, the loop never runs and no Downloading progress is reported.
            while (offset < info.a) {
                // Chunks hold at most 0x80000 (524288). For example, an info.a of 1,200,000 is
                // read as 524288, 524288, then 151424, so offset ends exactly at info.a.
                val chunkSize = min(0x80000L, info.a - offset).toInt()
                val chunk = `$src`.i(`$id`, offset, chunkSize)
                sink.b(chunk)
                offset += chunkSize.toLong()
                `$onProgress`.`invoke`(TransferProgress(TransferState.Downloading, `$name`, offset, info.a))
            }
            `$convertedOut`.e = false
        } else {
            // require throws IllegalArgumentException unless info.c is exactly "image/heif", so
            // only that type enters the conversion path.
            require(info.c == "image/heif")
            val sink = so.b0(
                Dispatchers.IO,
                ConvertCoroutine(repository.a.cacheDir, info, repository, null)
            ) as CacheSink
            cs = sink
            `$sink`.e = sink
            while (offset < info.a) {
                val chunkSize = min(0x80000L, info.a - offset).toInt()
                val chunk = `$src`.i(`$id`, offset, chunkSize)
                sink.b(chunk)
                offset += chunkSize.toLong()
                `$onProgress`.`invoke`(
                    TransferProgress(
                        TransferState.Downloading,
                        `$name`,
                        offset,
                        info.a
                    )
                )
            }
            `$convertedOut`.e = true
            `$onProgress`.`invoke`(TransferProgress(TransferState.Converting, `$name`))
        }
        // Both branches assign cs, so this call covers whichever sink was created.
        cs.a()
        oo.t(coroutineContext)
        so.b0(Dispatchers.IO, ConvertCoroutine(cs, `$outName`, `$sink`, null, 23))
        return TransferProgress(TransferState.Saved, `$name`)
    }
}
