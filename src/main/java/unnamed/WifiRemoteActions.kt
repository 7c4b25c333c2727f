package unnamed

/** Opens the photo browser (MappingCallback 9) while its listing from [slots] is requested. */
class ActionRequest(@JvmField val slots: Int?) : (WifiRemoteUiState) -> WifiRemoteUiState {
    override fun invoke(state: WifiRemoteUiState) = MappingCallback(9).invoke(state) as WifiRemoteUiState
}

/** Marks [items] as requested, so that a second request for them is dropped. */
class DownloadRequest(@JvmField val items: List<ImageRequest>) : (WifiRemoteUiState) -> WifiRemoteUiState {
    override fun invoke(state: WifiRemoteUiState): WifiRemoteUiState {
        val browser = state.photoBrowser
        return WifiRemoteUiState.copy(state, false, false, null, null, false, browser.copy(requested = browser.requested + items), null, 1535)
    }
}

/** Claims the camera's BLE remote controls for the Wi-Fi remote while it runs. */
fun interface DeviceRegistryClaimer {
    suspend fun claim(address: String)
}

/** Gives the camera's BLE remote controls back once the Wi-Fi remote ends. */
fun interface DeviceRegistryEvents {
    fun release(address: String)
}

/**
 * What a Wi-Fi session opens with: the socket factory of the camera's network, or (kind 6) the
 * API 29+ setup that joins the camera's network before the session opens.
 */
class SessionConfig(@JvmField val target: Any?, @JvmField val kind: Byte) {
    constructor(socketFactory: javax.net.SocketFactory) : this(socketFactory, 0)

    val socketFactory: javax.net.SocketFactory get() = target as javax.net.SocketFactory
}
