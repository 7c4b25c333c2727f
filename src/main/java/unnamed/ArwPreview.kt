package unnamed

/** The JPEG preview embedded in an ARW file, with the EXIF orientation (1..8) to show it in. */
class ArwPreview(@JvmField val orientation: Int, @JvmField val jpeg: ByteArray)
