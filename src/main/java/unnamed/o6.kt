package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 1: the connection manager's event processor; wifiState follows the camera the Wi-Fi remote is connected to.
 * Kind 26: the Wi-Fi remote's signal that the camera's network was lost ends the attempt as NetworkLost.
 */
internal class o6(private val owner: Any?, continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 26) {
            (owner as WifiSessionHost).statusFlow.first()
            throw WifiRemoteException(ErrorCode.NetworkLost, null)
        }
        val manager = owner as CameraConnectionManager
        manager.controls.connectedDeviceState.collect { manager.mutableWifiState.value = it }
    }
}
