package unnamed

/** ArwPreviewReader's name for the JPEG walk (ComposeHelpers.readJpegSize): the size and the length up to and including the end marker. */
fun parseJpegInfo(jpeg: ByteArray): JpegSize = ComposeHelpers.readJpegSize(jpeg)

val JpegSize.length: Int get() = end
