package unnamed

/** A photo on the camera, as the photo browser lists it. */
data class RemoteImage(@JvmField val handle: Long, @JvmField val mimeType: String, @JvmField val isDownloadable: Boolean)
