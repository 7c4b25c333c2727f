/*
 * Tests CameraConnectionManager as the application's lazyRepository provides it, so the
 * application's own wiring is used rather than one built in the test. Its collectors run off the
 * main thread, so each test polls for up to 100 rounds with short sleeps. The loop breaks as soon
 * as the expected state appears, and the test then asserts once.
 */
package unnamed

import android.Manifest
import android.os.Looper
import com.pellalio.cameragps.CameraGpsApplication
import java.time.Duration
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The application's lazy repository builds the connection manager, whose session collectors run the handshake. */
@RunWith(RobolectricTestRunner::class)
class CcmAppComponentTest {
    @Test
    fun aConnectThroughTheAppComponentRunsTheHandshake() {
        val app = RuntimeEnvironment.getApplication() as CameraGpsApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val camera = StandInBleCamera("AA:BB:CC:DD:EE:02")
        val manager = app.lazyRepository.value as CameraConnectionManager
        manager.bluetoothDelegate.connect(camera.address)
        camera.connect()
        // The collectors run on the IO dispatcher; the GATT callbacks come through the main looper.
        for (step in 0 until 100) {
            // Three writes mark the end of the handshake; otherwise the loop stops after 100
            // rounds of 100 ms of looper time.
            if (camera.writeOrder().size >= 3) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(listOf("dd30", "dd31", "cc13"), camera.writeOrder())
    }

    @Test
    fun aWifiRemoteAttemptClaimsTheBleRemoteAndShowsInWifiState() {
        val manager = (RuntimeEnvironment.getApplication() as CameraGpsApplication).lazyRepository.value as CameraConnectionManager
        val remote = manager.cameraController.remoteControl
        // A bare Job under the address marks a BLE remote as active, and the Wi-Fi attempt must
        // remove it.
        remote.jobs["AA:BB:CC:DD:EE:03"] = Job()
        // The address goes in lower-case but appears upper-case in wifiState.
        manager.controls.connect("aa:bb:cc:dd:ee:03", SessionStatus.PreparingCamera) {}
        for (step in 0 until 100) {
            // Stops once both effects are visible: wifiState is set and the remote job is gone.
            if (manager.wifiState.value != null && remote.jobs.isEmpty()) break
            Thread.sleep(20)
        }
        assertEquals("AA:BB:CC:DD:EE:03", manager.wifiState.value)
        assertNull(remote.jobs["AA:BB:CC:DD:EE:03"])
    }
}
