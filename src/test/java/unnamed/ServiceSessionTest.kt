package unnamed

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToneGenerator

/** A camera's session as the service's start intents drive it, at the stand-in camera and in the service's log. */
@RunWith(RobolectricTestRunner::class)
class ServiceSessionTest {
    private val camera = StandInBleCamera("AA:BB:CC:DD:EE:01")
    private val run = ServiceRun()

    /** A connect request links the bonded camera as connecting; a throwing connect fails the camera's status. */
    @Test
    fun connectRequestLinksTheBondedCameraAndAThrowingConnectFails() {
        assertEquals(3, run.start(null, camera.address.lowercase()))
        assertTrue(run.logged("Service initialized") && run.service.appComponent.bluetoothDelegate.connections.containsKey(camera.address))
        assertFalse(run.session.statusTracker.getDevice(camera.address)!!.connected)
        // The adapter refuses a malformed address.
        run.start(null, "AA:BB")
        assertTrue(run.logged("Failed to connect to device, bluetooth is likely turned off"))
        assertEquals(HandshakeState.Error, run.session.statusTracker.getDevice("AA:BB")!!.phase)
    }

    /** Authentication failures retry three times with the policy's backoff, then give up. */
    @Test
    fun authFailuresRetryThreeTimesThenGiveUp() {
        camera.status = 5
        run.start(null, camera.address)
        camera.connect()
        run.until(500) { run.logged("Pairing retries exhausted for " + camera.address) }
        assertTrue(run.logged("Pairing retries exhausted for " + camera.address))
        assertEquals(3, run.session.statusTracker.getDevice(camera.address)!!.retryCount)
    }

    /** A disconnect is logged with its status and the camera's session is cleared. */
    @Test
    fun disconnectIsLoggedAndClearsTheCamera() {
        run.connect(camera)
        camera.disconnect(8)
        // The line is logged before the camera's state is cleared, on the session's thread: both are awaited.
        run.until { run.logged("Device ${camera.address} disconnected (status=8)") && run.session.statusTracker.getDevice(camera.address) == null }
        assertTrue(run.logged("Device ${camera.address} disconnected (status=8)"))
        assertNull(run.session.statusTracker.getDevice(camera.address))
    }

    /** With event sounds on, the camera's handshake, the first fix and the disconnect sound through the service's tone generator. */
    @Test
    fun eventSoundsFollowTheCameraAndTheFirstFix() {
        run.app.getSharedPreferences("camera_gps_prefs", 0).edit().putBoolean("transmission_event_sounds_enabled", true).apply()
        // A phone has been up longer than the sounds' throttles.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        run.connect(camera)
        val locations = shadowOf(run.app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.8584; longitude = 2.2945; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
        run.until { ShadowToneGenerator.getPlayedTones().size == 2 }
        camera.disconnect(8)
        run.until { ShadowToneGenerator.getPlayedTones().size == 3 }
        assertEquals(listOf(24, 25, 28), ShadowToneGenerator.getPlayedTones().map { it.type() }.sorted())
    }
}
