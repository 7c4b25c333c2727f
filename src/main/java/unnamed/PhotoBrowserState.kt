package unnamed

/** The camera's photo browser: whether it is open, the photos it lists and those already asked for. */
data class PhotoBrowserState(
    @JvmField val isOpen: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val images: List<CacheKey> = emptyList(),
    @JvmField val requested: Set<ImageRequest> = emptySet(),
    /** The photo grid reads these two: a listing under way and the grid position to scroll to. */
    @JvmField val loading: Boolean = false,
    @JvmField val scrollTarget: Int? = null,
) {
    /** The photo grid's tiles: the listed files grouped by shot (PermissionItem). */
    @JvmField val photos: List<*> = ComposeHelpers.groupByKey(images)

    /** Java's default-argument form: bit 8 set takes no images. */
    constructor(images: List<CacheKey>?, mask: Int) : this(images = if (mask and 8 != 0) emptyList() else images!!)

    companion object {
        /** Java's copy: a set bit (2 isOpen, 4 hasError, 8 images, 128 requested) keeps the current value; loading is 64; the list
         *  position arguments (16, 32) are kept by no field. */
        @JvmStatic
        fun copy(
            state: PhotoBrowserState, isOpen: Boolean, hasError: Boolean, images: List<CacheKey>?,
            first: Int, count: Int, loading: Boolean, requested: Set<ImageRequest>?, mask: Int,
        ) = PhotoBrowserState(
            if (mask and 2 != 0) state.isOpen else isOpen,
            if (mask and 4 != 0) state.hasError else hasError,
            if (mask and 8 != 0) state.images else images!!,
            if (mask and 128 != 0) state.requested else requested!!,
            if (mask and 64 != 0) state.loading else loading,
            state.scrollTarget,
        )
    }
}
