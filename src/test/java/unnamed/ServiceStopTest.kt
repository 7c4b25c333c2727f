package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** How the service lets cameras go and stops, at the stand-in camera and in the service's log. */
@RunWith(RobolectricTestRunner::class)
class ServiceStopTest {
    private val camera = StandInBleCamera("AA:BB:CC:DD:EE:01")
    private val run = ServiceRun()

    /** Stop-related requests are ignored without a session; a camera still away 30 s after its loss is released, and the service stops. */
    @Test
    fun lostCameraIsReleasedAndTheServiceStops() {
        assertEquals(2, run.start("com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN", camera.address))
        assertTrue(run.logged("Ignoring stop-related request because no foreground session is running"))
        run.connect(camera)
        camera.disconnect(8)
        run.start("com.pellalio.cameragps.ACTION_DEVICE_DISAPPEARED", camera.address)
        assertTrue(run.logged("Device presence lost for ${camera.address}; GATT connected=false"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        run.until { shadowOf(run.service).stopSelfId == 3 }
        assertTrue(shadowOf(camera.gatt).isClosed)
        assertEquals(3, shadowOf(run.service).stopSelfId)
    }

    /** Bluetooth off at start posts the notification and stops; turning off later reaches the service through its receiver. */
    @Test
    fun bluetoothOffStopsTheService() {
        val adapter = shadowOf(run.app.getSystemService(BluetoothManager::class.java)!!.adapter)
        adapter.setEnabled(false)
        assertEquals(2, run.start(null, null))
        assertTrue(shadowOf(run.service).lastForegroundNotification != null && shadowOf(run.service).stopSelfId == 1)
        adapter.setEnabled(true)
        run.start(null, camera.address)
        run.app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        run.until { run.logs.count { it == "Bluetooth is disabled, will shutdown service" } == 2 }
        assertEquals(2, run.logs.count { it == "Bluetooth is disabled, will shutdown service" })
    }

    /** onDestroy releases the cameras and closes their GATT links, stops the transmitter and empties the status. */
    @Test
    fun destroyTearsTheSessionDown() {
        run.connect(camera)
        val session = run.session
        run.service.onDestroy()
        assertTrue(shadowOf(camera.gatt).isClosed && session.deviceRegistry.sessions.isEmpty())
        assertFalse(session.wifiMtuNegotiator.transmitting)
        assertTrue((session.statusTracker.devices.value as Map<*, *>).isEmpty() && run.logged("Destroyed service"))
    }
}
