package unnamed

/** The camera's objects as a download reads them: their information and their bytes by range. */
interface RemoteSource {
    /** Information the session already holds, if it keeps any. */
    val f: KnownObjects?

    /** Where downloads are written before they are saved. */
    val e: CacheRepository

    /** Reads the object's information from the camera. */
    suspend fun e(id: Long): ObjectInfo

    /** Reads [length] bytes of the object from [offset]. */
    suspend fun i(id: Long, offset: Long, length: Int): ByteArray

    fun interface KnownObjects {
        fun g(id: Long): ObjectInfo?
    }
}
