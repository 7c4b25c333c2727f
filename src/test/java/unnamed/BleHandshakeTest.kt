/*
 * Tests BleHandshakeManager on top of CameraHelper and DeviceRegistry over a StandInBleCamera.
 * Everything runs on the main dispatcher, so idling the main looper advances both the coroutines
 * and the GATT callbacks. connect() grants permissions, connects and discovers services before
 * each test, so the handshake starts on a ready link. The tests follow the write queue: the config
 * read leads to a GPS unlock write, the time sync waits behind it, and a failed read ends in an
 * error state.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import java.time.Duration
import java.time.Year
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

/** The BLE connection as the session controller builds it, over the stand-in camera. */
@RunWith(RobolectricTestRunner::class)
class BleHandshakeTest {
    private val address = "AA:BB:CC:DD:EE:01"
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var camera: StandInBleCamera
    private lateinit var handshake: BleHandshakeManager
    private lateinit var queue: DeviceRegistry

    @Before
    fun connect() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        camera = StandInBleCamera(address)
        val scope = ContextScope(Dispatchers.Main + SupervisorJob())
        val gatt = GattConnectionManager(app, app.getSystemService(BluetoothManager::class.java))
        // The registry's callback ignores both of its arguments.
        queue = DeviceRegistry(gatt, scope) { _, _ -> }
        val ble = CameraHelper(queue, gatt, ConfigStore())
        handshake = BleHandshakeManager(ble, StatusTracker(ble, scope))
        gatt.connect(address)
        camera.connect()
        camera.gatt.discoverServices()
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun configReadUnlocksGpsThenTimeSyncWritesLocalTimeOneAtATime() {
        // The address goes in lower-case, yet the config is later found under the upper-case key,
        // so the manager matches addresses regardless of case.
        handshake.onConfigRead(address.lowercase(), camera.config, true)
        idle(0)
        handshake.writeTimeSync(address)
        idle(0)
        // The queue holds the time sync until the GPS unlock is answered (or, unanswered, times out).
        assertEquals(listOf("dd30:01"), camera.writes)
        // Ten seconds of looper time let the pending unlock resolve and the queued time sync be
        // written.
        idle(10)
        val sync = camera.writesByUuid["cc13"]!!.single()
        assertEquals(13, sync.size)
        // Bytes 3 and 4 hold the year high byte first; masking with 0xff undoes Java's signed
        // bytes, so 0x07 and 0xD0 give 7*256+208 = 2000.
        assertEquals(Year.now().value, (sync[3].toInt() and 0xff shl 8) or (sync[4].toInt() and 0xff))
        assertTrue((handshake.configByDevice[address] as DeviceConfig).timeZoneAndDst)
    }

    @Test
    fun clearingTheSessionReleasesTheQueue() {
        handshake.onConfigRead(address, camera.config, true)
        handshake.writeTimeSync(address)
        idle(0)
        // Clearing the session releases the held entry, so the time sync goes out without waiting
        // for the timeout.
        queue.clearSession(address, "disconnected")
        idle(0)
        // writeOrder lists UUIDs only, while writes also shows each value.
        assertEquals(listOf("dd30", "cc13"), camera.writeOrder())
    }

    @Test
    fun failedConfigReadStopsTheHandshake() {
        // A failed read with no data; even after 20 seconds nothing is written.
        handshake.onConfigRead(address, byteArrayOf(), false)
        idle(20)
        assertEquals(emptyList<String>(), camera.writes)
        // The failure is reported as an Error state event on the manager's channel.
        assertEquals(HandshakeState.Error, (handshake.eventChannel.channel!!.tryReceive().getOrThrow() as StateEvent).state)
    }
}
