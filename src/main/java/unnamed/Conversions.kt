package unnamed

/** Small conversions the state machines share. */
object Conversions {
    /** Two ints packed in a long, [high] in the upper half (as Compose packs sizes). */
    @JvmStatic
    fun pack(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)

    /** A capture format as the log names it. */
    @JvmStatic
    fun describe(format: CaptureFormat?): String = when (format?.mimeType) {
        "image/x-sony-arw" -> "ARW"
        "image/heif" -> "HEIF"
        "image/jpeg" -> "JPEG"
        else -> format.toString()
    }
}
