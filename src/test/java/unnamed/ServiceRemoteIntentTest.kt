package unnamed

import android.Manifest
import android.content.Intent
import android.os.Looper
import com.galvatia.cameragps.sharednew.database.devices.CameraDevice
import com.pellalio.cameragps.service.LocationSenderService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service as the system runs it: each intent a start command; a camera connects through it and its handshake. */
internal class ServiceRun {
    val service = Robolectric.buildService(LocationSenderService::class.java).create()
    val session get() = service.get().appComponent.cameraController
    private var startId = 0

    init {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun send(action: String?, address: String, vararg extras: Pair<String, Any>) {
        val intent = Intent(action?.let { "com.pellalio.cameragps.$it" }).putExtra("address", address)
        for ((key, value) in extras) if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        service.withIntent(intent).startCommand(0, ++startId)
        idle()
    }

    fun connect(camera: StandInBleCamera): StandInBleCamera {
        send(null, camera.address)
        camera.connect()
        until { camera.address in session.statusTracker.readyIdentifiers() }
        // The session start goes on past that (the resend of the last fix, the ff02 session).
        idle()
        return camera
    }

    fun until(done: () -> Boolean) {
        for (step in 0 until 100) if (!done()) idle()
    }

    /** Real time passes (the session runs on the IO dispatcher) while the main looper keeps turning. */
    fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) idle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    fun logged(line: String) = DatabaseLogTree.repository.recent().count { it.message == line }
}

/** J6-J9: the remote's intents into the service, read as ff01 bytes at the stand-in camera. */
@RunWith(RobolectricTestRunner::class)
class ServiceRemoteIntentTest {
    private val run = ServiceRun()
    private val camera = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:05"))

    private fun remote() = camera.writes.filter { it.startsWith("ff01") }

    @Test
    fun shutterAndCommandIntentsWriteTheirBytesAndLogWhatFails() {
        run.send("ACTION_TRIGGER_REMOTE_SHUTTER", camera.address)
        run.send("ACTION_TRIGGER_REMOTE_SHUTTER", "AA:BB:CC:DD:EE:99")
        run.send("ACTION_SEND_REMOTE_COMMAND", camera.address, "remoteCommand" to "ShutterHalfPress")
        run.send("ACTION_SEND_REMOTE_COMMAND", camera.address, "remoteCommand" to "Zoom")
        assertEquals(listOf("ff01:0109", "ff01:0107"), remote())
        assertEquals(1, run.logged("Remote shutter request failed for AA:BB:CC:DD:EE:99"))
        assertEquals(1, run.logged("Remote command ignored because command is missing or unknown"))
    }

    @Test
    fun aSequenceRunsOnTheCamerasAnswersAndIsRefusedWhileNotReadyOrBusy() {
        val refused = "Shutter sequence failed to start for " + camera.address
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", camera.address)
        camera.notify("ff02", byteArrayOf(2, 63, 32))
        run.until { run.session.statusTracker.getDevice(camera.address)!!.ready }
        val started = System.currentTimeMillis()
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", camera.address)
        for ((sent, answer) in listOf(1 to byteArrayOf(2, 63, 32), 2 to byteArrayOf(2, -96, 32))) {
            run.until { remote().size >= sent }
            camera.notify("ff02", answer)
        }
        run.until { remote().size >= 4 }
        // Both answers came before the 3 s wait ran out; the shutter went active, so the camera is busy until ready.
        assertTrue(System.currentTimeMillis() - started < 3000)
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", camera.address)
        assertEquals(listOf("ff01:0107", "ff01:0109", "ff01:0108", "ff01:0106"), remote())
        assertEquals(2, run.logged(refused))
        camera.notify("ff02", byteArrayOf(2, 63, 32))
    }

    @Test
    fun monitoringKeepsTheCameraAliveUntilTurnedOffAndStoredOff() {
        val dao = run.session.settings
        dao.insert(CameraDevice(camera.address, true, false, "A", false, true))
        camera.notify("ff02", byteArrayOf(2, 63, 32))
        run.send("ACTION_SET_REMOTE_CONTROL_MONITORING", camera.address, "remoteControlEnabled" to true)
        run.idle(4500)
        run.send("ACTION_SET_REMOTE_CONTROL_MONITORING", camera.address, "remoteControlEnabled" to false)
        run.idle(2800)
        assertEquals(listOf("ff01:0106", "ff01:0106"), remote())
        assertFalse(dao.get(camera.address).remoteControlEnabled)
    }
}
