package unnamed

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import android.companion.ObservingDevicePresenceRequest
import android.os.Build

/** The pairing step's names (WifiCameraCoroutine): the association it handles and the device list it reads again. */
typealias CameraDevice = AssociatedDevice

/** Stops observing [device]'s presence, the events that start the location service for it (API split as startPresenceObservation). */
fun CompanionDeviceManager.stopLocationService(device: CameraDevice) {
    if (Build.VERSION.SDK_INT >= 36) {
        stopObservingDevicePresence(ObservingDevicePresenceRequest.Builder().setAssociationId(device.associationId).build())
    } else if (Build.VERSION.SDK_INT >= 31) {
        stopObservingDevicePresence(device.address)
    }
}

fun getPairingStatus(manager: CompanionDeviceManager, adapter: BluetoothAdapter) = UiHelpers.listAssociatedDevices(manager, adapter)
