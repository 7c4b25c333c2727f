package unnamed

import com.galvatia.cameragps.sharednew.database.devices.CameraDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertEquals(1, run.stored("Remote shutter request failed for AA:BB:CC:DD:EE:99"))
        assertEquals(1, run.stored("Remote command ignored because command is missing or unknown"))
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
        assertEquals(2, run.stored(refused))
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
