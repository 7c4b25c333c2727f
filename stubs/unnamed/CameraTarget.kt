// Stands in for the camera registry WifiCameraCoroutine's device-update body writes to under the service's lock, and the
// target it names; no other file holds the registry or says what an update does, so it keeps nothing.
package unnamed

import com.pellalio.cameragps.service.LocationSenderService

sealed interface CameraTarget

class AddressedCameraTarget(@JvmField val address: String) : CameraTarget

object CameraRegistry {
    fun update(address: String) {}
}

val LocationSenderService.deviceRegistry get() = CameraRegistry
