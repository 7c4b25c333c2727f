package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: the connection manager's event processor; wifiState follows the camera the Wi-Fi remote is connected to. */
internal class o6(private val owner: Any?, continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = owner as CameraConnectionManager
        manager.controls.connectedDeviceState.collect { manager.mutableWifiState.value = it }
    }
}
