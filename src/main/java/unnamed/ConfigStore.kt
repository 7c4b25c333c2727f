package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** One camera's entry in the state store, keyed by its upper-case address. */
class DeviceState(
    @JvmField val state: WifiRemoteUiState = WifiRemoteUiState(null, null, false, null, false, false, null, null, 8191),
) {
    fun withState(state: WifiRemoteUiState): DeviceState = DeviceState(state)
}

/** Per-camera states as one observable map. */
class ConfigStore {
    @JvmField val devices = MutableStateFlow<Map<String, DeviceState>>(emptyMap())
    val stateFlow: StateFlow<Map<String, DeviceState>> get() = devices

    fun find(key: String): DeviceState? = devices.value[key]

    fun register(key: String, initial: DeviceState) {
        devices.update { it + (key to initial) }
    }

    /** Replaces the Wi-Fi remote state of a registered camera; an unknown key changes nothing. */
    fun update(key: String, state: WifiRemoteUiState) {
        devices.update { map -> map[key]?.let { map + (key to it.withState(state)) } ?: map }
    }
}
