package unnamed

/** One photo asked for by its camera object handle; the download pipeline knows it as a TransferItem (id, details). */
data class ImageRequest(@JvmField val handle: Long, @JvmField val kind: ImageKind) {
    val id get() = handle
    val details get() = kind
}

typealias TransferItem = ImageRequest
