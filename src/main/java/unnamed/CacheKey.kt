package unnamed

/**
 * A photo on the camera as the browser lists it (the photo grid's file): a download checks it against the camera's
 * current information; [groupKey] joins the files of one shot, a file without one stands alone by its [path].
 */
data class CacheKey(
    @JvmField val handle: Long,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val mimeType: String,
    @JvmField val captured: String?,
    @JvmField val isDownloadable: Boolean,
    @JvmField val path: String = name,
    @JvmField val groupKey: String? = null,
) {
    val b get() = name
    val c get() = size
    val d get() = mimeType
    val e get() = captured
}

typealias RemoteImage = CacheKey
