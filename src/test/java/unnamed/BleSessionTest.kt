/*
 * Tests DeviceSessionController with three collectors launched on a main-dispatcher scope, over a
 * StandInBleCamera. Idling the main looper therefore drives both the collectors and the GATT
 * callbacks. start() connects the GATT side before each test. Each test then has the camera
 * connect and watches the write order and the per-device state in deviceStates.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The session controller with its three collectors (as CameraConnectionManager starts them) over the stand-in camera. */
@RunWith(RobolectricTestRunner::class)
class BleSessionTest {
    private val address = "AA:BB:CC:DD:EE:01"
    private lateinit var camera: StandInBleCamera
    private lateinit var session: DeviceSessionController

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        camera = StandInBleCamera(address)
        val scope = ContextScope(Dispatchers.Main + SupervisorJob())
        val gatt = GattConnectionManager(app, app.getSystemService(BluetoothManager::class.java))
        // The settings DAO is only handed through here.
        session = DeviceSessionController(gatt, FileLogHandler(app), CameraDeviceDao(null), scope, FileService(3))
        // One launch for each mode value 0, 1 and 2, on the shared scope.
        for (mode in 0..2) CoroutineBuilders.launch(scope, null, null, cw(session, null, mode.toByte()), 3)
        gatt.connect(address)
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun handshakeUnlocksLocksAndSyncsTimeThenFixesGoToDd11() {
        camera.connect()
        idle(1)
        // Within one second the handshake writes go out in this order, and the device reaches
        // Transmitting.
        assertEquals(listOf("dd30", "dd31", "cc13"), camera.writeOrder())
        assertEquals(HandshakeState.Transmitting, session.deviceStates.getDevice(address)!!.phase)
        // A fix stamped with the current time, handed to the negotiator with a zero second
        // argument, is written to dd11 once the looper runs.
        session.wifiMtuNegotiator.onLocation(LocationData(48.8584, 2.2945, LocationTransmitter.now()), 0L)
        idle(1)
        // The camera's config (byte 4 = 03) selects the variant with time zone and DST.
        assertEquals(95, camera.writesByUuid["dd11"]!!.single().size)
    }

    @Test
    fun authErrorsUnpairThenRetryAfterTheBackoff() {
        // With status 5 the camera rejects the link, and the controller counts a retry.
        camera.status = 5
        camera.connect()
        idle(0)
        assertTrue(session.deviceStates.getDevice(address)!!.retryCount > 0)
        camera.status = 0
        // Five seconds cover the backoff; the retry with status 0 completes the handshake and
        // resets retryCount to 0.
        idle(5)
        assertEquals(listOf("dd30", "dd31", "cc13"), camera.writeOrder())
        assertEquals(0, session.deviceStates.getDevice(address)!!.retryCount)
    }

    @Test
    fun disconnectDropsAnIdleCameraAndReportsIt() {
        camera.connect()
        idle(1)
        camera.disconnect(8)
        idle(1)
        // After the disconnect the device leaves the state map entirely.
        assertTrue((session.deviceStates.devices.value as Map<*, *>).isEmpty())
    }

    @Test
    fun notificationsMarkLinkingAndReadinessAndAnswerTheStatusRequest() {
        camera.connect()
        idle(1)
        camera.notify("dd01", UiHelpers.LINKING_DISABLED_VALUE)
        camera.notify("ff02", UiHelpers.STATUS_REQUEST_VALUE)
        idle(1)
        val state = session.deviceStates.getDevice(address)!!
        assertTrue(state.linkingDisabled && state.ready)
        // The status request on ff02 is answered by a write to ff01, the last write made.
        assertEquals("ff01", camera.writeOrder().last())
    }
}
