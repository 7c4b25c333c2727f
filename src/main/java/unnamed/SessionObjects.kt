package unnamed

import java.io.IOException

/**
 * A Wi-Fi session's camera objects as a download reads them: the information the photo browser
 * listed, and their bytes through GetPartialObject, 15 seconds a piece.
 */
class SessionObjects(private val host: WifiSessionHost, private val listed: Map<Long, CacheKey>, override val e: CacheRepository) : RemoteSource {
    override val f = RemoteSource.KnownObjects { id -> listed[id]?.let { ObjectInfo(it.size, it.name, it.mimeType, it.captured) } }

    override suspend fun e(id: Long): ObjectInfo = throw IllegalStateException("Camera object $id was not listed")

    override suspend fun i(id: Long, offset: Long, length: Int): ByteArray {
        var bytes = ByteArray(0)
        val result = host.transferData(15_000L, TransferRequest(id, offset, length), object : CallbackHandler {
            override fun invoke(value: Any?): Any? {
                bytes = value as ByteArray
                return Unit
            }
        })
        if (result !is PtpResponse || !result.isOk || bytes.size != length) throw IOException("Camera object $id: no bytes from $offset")
        return bytes
    }
}
