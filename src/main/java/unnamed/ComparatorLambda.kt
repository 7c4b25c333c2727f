package unnamed

/** Comparators chosen by kind. Kind 17 orders capture formats by how cheaply they give a preview: ARW, HEIF, JPEG, others. */
class ComparatorLambda(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = rank(first as CaptureFormat) - rank(second as CaptureFormat)

    private fun rank(format: CaptureFormat) = when (format.mimeType) {
        "image/x-sony-arw" -> 0
        "image/heif" -> 1
        "image/jpeg" -> 2
        else -> 3
    }
}
