package unnamed

/** A photo on the camera as the browser lists it; a download checks it against the camera's current information. */
data class CacheKey(
    @JvmField val handle: Long,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val mimeType: String,
    @JvmField val captured: String?,
    @JvmField val isDownloadable: Boolean,
) {
    val b get() = name
    val c get() = size
    val d get() = mimeType
    val e get() = captured
}

typealias RemoteImage = CacheKey
