package unnamed

/** Progress of a photo download: the file being written, its bytes, and its place among the selected files. */
data class TransferProgress(
    @JvmField val state: TransferState = TransferState.Idle,
    @JvmField val fileName: String? = null,
    @JvmField val bytesDone: Long = 0L,
    @JvmField val bytesTotal: Long = 0L,
    @JvmField val index: Int = 0,
    @JvmField val count: Int = 0,
) {
    /** Java's default-argument form: each set bit of [mask] takes the default for that parameter. */
    constructor(state: TransferState?, fileName: String?, bytesDone: Long, bytesTotal: Long, index: Int, count: Int, mask: Int) : this(
        if (mask and 1 != 0) TransferState.Idle else state!!,
        if (mask and 2 != 0) null else fileName,
        if (mask and 4 != 0) 0L else bytesDone,
        if (mask and 8 != 0) 0L else bytesTotal,
        if (mask and 16 != 0) 0 else index,
        if (mask and 32 != 0) 0 else count,
    )

    fun isInProgress(): Boolean = state == TransferState.Downloading || state == TransferState.Converting

    companion object {
        /** Java's copy of state, index and count: a set bit (1, 16, 32) keeps the current value. */
        @JvmStatic
        fun copy(progress: TransferProgress, state: TransferState?, index: Int, count: Int, mask: Int) = progress.copy(
            state = if (mask and 1 != 0) progress.state else state!!,
            index = if (mask and 16 != 0) progress.index else index,
            count = if (mask and 32 != 0) progress.count else count,
        )
    }
}
