package unnamed

/** One photo asked for by its camera object handle. */
data class ImageRequest(@JvmField val handle: Long, @JvmField val kind: ImageKind)
