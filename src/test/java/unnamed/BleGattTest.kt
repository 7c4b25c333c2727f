/*
 * Tests GattConnectionManager over a StandInBleCamera. It covers connecting only to the camera's
 * own address, whatever its letter case, the connection events on the event channel and cleanup by
 * disconnectAll. The second test shows that a failed connect leaves the connections map empty.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleGattTest {
    @Test
    fun connectsOnlyBondedCamerasAndReportsTheLink() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val camera = StandInBleCamera("AA:BB:CC:DD:EE:01")
        val manager = GattConnectionManager(app, app.getSystemService(BluetoothManager::class.java))
        // An address with no matching camera is refused, while the lower-case form of the camera's
        // address is accepted.
        assertFalse(manager.connect("aa:bb:cc:dd:ee:02"))
        assertTrue(manager.connect("aa:bb:cc:dd:ee:01"))
        camera.connect()
        assertTrue(manager.isConnected("aa:bb:cc:dd:ee:01"))
        // tryReceive does not wait, so the event must already be in the channel; it carries the
        // address in upper case.
        assertEquals("AA:BB:CC:DD:EE:01", (manager.eventChannel.channel!!.tryReceive().getOrThrow() as ConnectedEvent).address)
        camera.disconnect(8)
        // The status given to disconnect reaches the DisconnectedEvent unchanged, and the link no
        // longer counts as connected.
        assertEquals(8, (manager.eventChannel.channel!!.tryReceive().getOrThrow() as DisconnectedEvent).status)
        assertEquals(0, manager.countConnected())
        manager.disconnectAll()
        assertTrue(shadowOf(camera.gatt).isClosed)
    }

    @Test
    fun connectWithoutPermissionStoresNothing() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // The device throws SecurityException, so connect must return false and record no entry.
        shadowOf(StandInBleCamera("AA:BB:CC:DD:EE:03").device).setShouldThrowSecurityExceptions(true)
        val manager = GattConnectionManager(app, app.getSystemService(BluetoothManager::class.java))
        assertFalse(manager.connect("AA:BB:CC:DD:EE:03"))
        assertTrue(manager.connections.isEmpty())
    }
}
