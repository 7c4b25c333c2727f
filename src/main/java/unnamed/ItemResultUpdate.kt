package unnamed

/**
 * The remote's state after one photo of a download: its last progress, placed in the list ([index] of
 * [items]); a photo that was not saved leaves the browser's requested set so it can be asked for again.
 */
class ItemResultUpdate(
    private val progress: TransferProgress,
    private val saved: Boolean,
    private val index: Int,
    private val items: List<TransferItem>,
    private val item: TransferItem,
) : (WifiRemoteUiState) -> WifiRemoteUiState {
    override fun invoke(state: WifiRemoteUiState): WifiRemoteUiState {
        val browser = if (saved) null else PhotoBrowserState.copy(state.photoBrowser, false, false, null, 0, 0, false, state.photoBrowser.requested - item, 127)
        return WifiRemoteUiState.copy(state, false, false, null, null, false, browser, progress.copy(index = index, count = items.size), if (saved) 7167 else 6655)
    }
}
