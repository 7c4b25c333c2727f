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
        // The half press waits in the camera's GATT queue until the shutter's write is answered on the session's thread.
        run.until { remote().size >= 2 }
        assertEquals(listOf("ff01:0109", "ff01:0107"), remote())
        assertEquals(1, run.stored("Remote shutter request failed for AA:BB:CC:DD:EE:99"))
        assertEquals(1, run.stored("Remote command ignored because command is missing or unknown"))
    }

    @Test
    fun aSequenceRunsOnTheCamerasAnswersAndIsRefusedWhileNotReadyOrRunning() {
        // A camera that never connected has reported no ready state.
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", "AA:BB:CC:DD:EE:99")
        val started = System.currentTimeMillis()
        // The second request comes while the first sequence runs.
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", camera.address, idle = false)
        run.send("ACTION_TRIGGER_SHUTTER_SEQUENCE", camera.address)
        run.until { remote().size >= 4 && camera.address !in run.session.remoteControl.activeJobs }
        // Both answers came before the 3 s wait ran out, and the releases' answers ended the ready wait.
        assertTrue(System.currentTimeMillis() - started < 3000)
        assertEquals(listOf("ff01:0107", "ff01:0109", "ff01:0108", "ff01:0106"), remote())
        assertEquals(1, run.stored("Shutter sequence failed to start for AA:BB:CC:DD:EE:99"))
        assertEquals(1, run.stored("Shutter sequence failed to start for " + camera.address))
        // The sequence's camera is watched: reporting not ready, it is asked again (its state reads ready).
        camera.notify("ff02", byteArrayOf(2, -61, 0))
        run.until { !run.session.statusTracker.getDevice(camera.address)!!.ready }
        run.until { run.session.statusTracker.getDevice(camera.address)!!.ready }
        assertTrue(run.session.statusTracker.getDevice(camera.address)!!.ready)
    }

    @Test
    fun monitoringKeepsTheCameraAliveUntilTurnedOffAndStoredOff() {
        val dao = run.session.settings
        dao.insert(CameraDevice(camera.address, true, false, "A", false, true))
        run.send("ACTION_SET_REMOTE_CONTROL_MONITORING", camera.address, "remoteControlEnabled" to true)
        run.idle(4500)
        run.send("ACTION_SET_REMOTE_CONTROL_MONITORING", camera.address, "remoteControlEnabled" to false)
        run.idle(2800)
        assertEquals(listOf("ff01:0106", "ff01:0106"), remote())
        assertFalse(dao.get(camera.address).remoteControlEnabled)
    }
}
