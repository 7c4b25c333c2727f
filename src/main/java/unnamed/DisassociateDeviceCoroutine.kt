package unnamed

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import android.companion.ObservingDevicePresenceRequest
import android.content.Context
import android.content.Intent
import android.os.Build
import com.pellalio.cameragps.CameraGpsApplication
import com.pellalio.cameragps.service.LocationSenderService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

/**
 * Removes one association: disconnects if it is the current camera, stops presence observation,
 * disassociates, asks the service to shut down for that address, then refreshes the device list.
 */
class DisassociateDeviceCoroutine(
    private val context: Context,
    private val association: AssociatedDevice2,
    private val deviceManager: CompanionDeviceManager,
    private val scope: ScopeHolder,
    private val bluetoothAdapter: BluetoothAdapter,
    private val devices: MutableStateFlow<ArrayList<Any?>>
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val assocId = association.associationId
        val address = association.address
        val controls = ((context.applicationContext as CameraGpsApplication).lazyRepository.value as CameraConnectionManager).controls

        // Disconnect only when no address is given or it is the current camera
        if (address == null || StringCompare.equalsIgnoreCase(controls.connectedDeviceState.value, address)) {
            // The camera is read before disconnecting so its capture can still be cancelled
            // afterwards.
            val wasConnected = controls.connectedDeviceState.value
            controls.disconnect(address)
            wasConnected?.let(controls::cancelCapture)
        }

        // Stop presence observation
        if (Build.VERSION.SDK_INT >= 36) {  // API 36 (BAKLAVA)
            // API 36+ identifies the device by association id; API 33–35 by address, if it has one;
            // below 33 nothing is stopped.
            deviceManager.stopObservingDevicePresence(
                ObservingDevicePresenceRequest.Builder().setAssociationId(assocId).build()
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && address != null) {  // API 33
            deviceManager.stopObservingDevicePresence(address)
        }

        // Disassociate
        // Need to adjust call based on the version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {  // API 33
            deviceManager.disassociate(assocId)
        } else {
            // Below API 33 only the address overload exists, so the address is required on that
            // path.
            @Suppress("DEPRECATION")
            deviceManager.disassociate(address!!)
        }

        if (address != null) {
            // Send shutdown
            val shutdownIntent =
                Intent(context.applicationContext, LocationSenderService::class.java).apply {
                    action = "com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN"
                    // Locale.ROOT keeps the uppercased address the same whatever the device locale.
                    putExtra("address", address.uppercase(Locale.ROOT))
                }
            context.startService(shutdownIntent)

            // Run the shutdown command for this address
            val shutdownRequest = ShutdownRequest(
                requestId = 62,
                macAddress = address.uppercase(Locale.ROOT)
            )

            CommandRunner.runWithContext(ShutdownCommand(scope = scope, shutdownRequest), scope.owner, false, true)
        }

        // Update device list
        val updatedDevices = UiHelpers.listAssociatedDevices(deviceManager, bluetoothAdapter)
        // Reread after disassociating, so the removed device drops out of the list.
        devices.value = updatedDevices
    }
}
