package unnamed

/** Reads a range of a camera object's bytes. */
interface PageLoader {
    suspend fun load(id: Long, offset: Long, length: Int): ByteArray
}
