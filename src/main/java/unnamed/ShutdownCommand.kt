package unnamed

import android.content.Context
import com.pellalio.cameragps.CameraGpsApplication

/** A removed camera's shutdown in the app: its BLE session is released, as the service's shutdown does. */
class ShutdownCommand(val scope: ScopeHolder, val request: ShutdownRequest) {
    fun run(context: Context) {
        val component = (context.applicationContext as CameraGpsApplication).lazyRepository.value as CameraConnectionManager
        component.cameraController.deviceRegistry.release(request.address, "shutdown")
    }
}

object CommandRunner {
    /** Runs [command] with [context]; the two flags are the call's defaults. */
    @Suppress("UNUSED_PARAMETER")
    fun runWithContext(command: ShutdownCommand, context: Context?, first: Boolean, second: Boolean) {
        command.run(context ?: return)
    }
}
