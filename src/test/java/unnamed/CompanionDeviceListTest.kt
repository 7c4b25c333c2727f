/*
 * Checks how associated cameras are listed and removed, against a CompanionDeviceManager shadow
 * that the constructor fills with associations 1 and 2. listAssociatedDevices turns each
 * association into a CompanionDevice whose paired flag comes from the adapter's bonded set.
 * Per-address names live in the camera_devices table of the log database.
 * DisassociateDeviceCoroutine runs to completion under runBlocking. The test then reads the
 * manager, the next started service and the devices flow the coroutine rewrote.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.companion.CompanionDeviceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AssociationInfoBuilder

@RunWith(RobolectricTestRunner::class)
class CompanionDeviceListTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter

    /**
     * Every test starts with the adapter on and associations 1 and 2, named A1 and A2, for
     * lower-case addresses ending 01 and 02.
     */
    init {
        shadowOf(adapter).setEnabled(true)
        for (id in 1..2) {
            shadowOf(cdm).addAssociation(AssociationInfoBuilder.newBuilder().setId(id).setDeviceMacAddress("aa:bb:cc:dd:ee:0$id").setDisplayName("A$id").build())
        }
    }

    @Test
    fun listShowsEachCameraWithItsBondBesideItsRow() {
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")))
        val database = Durations.logDatabase(ContextUtils.databaseProvider(app))
        // Only 02 gets a camera_devices row, so the name lookup below returns null for 01 and
        // "Garden" for 02.
        database.connection().database.execSQL("INSERT INTO camera_devices (mac, alwaysOnEnabled, deviceName) VALUES (?, 0, ?)", arrayOf("AA:BB:CC:DD:EE:02", "Garden"))

        // Associations come back in id order with addresses upper-cased. paired is true only for
        // 02, the one bonded address.
        val devices = UiHelpers.listAssociatedDevices(cdm, adapter).map { it as CompanionDevice }

        assertEquals(listOf("1 AA:BB:CC:DD:EE:01 A1 false", "2 AA:BB:CC:DD:EE:02 A2 true"), devices.map { "${it.associationId} ${it.address} ${it.name} ${it.paired}" })
        assertEquals(listOf(null, "Garden"), devices.map { database.cameraDeviceDao.getDeviceName(it.address) })
    }

    @Test
    fun removingACameraDropsItsAssociationAndAsksTheServiceToShutItDown() {
        // The flow starts empty and ends holding 02. It is therefore refilled from the manager
        // after removal, not edited from its earlier contents.
        val devices = MutableStateFlow(ArrayList<Any?>())

        runBlocking {
            // The device carries the lower-case address, and the shutdown intent receives it
            // upper-cased.
            DisassociateDeviceCoroutine(app, AssociatedDevice2(1, "aa:bb:cc:dd:ee:01", "A1", null, true), cdm, ScopeHolder(app), adapter, devices).invoke(this)
        }

        assertEquals(listOf(2), cdm.myAssociations.map { it.id })
        val intent = shadowOf(app).nextStartedService
        assertEquals("com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN", intent.action)
        assertEquals("AA:BB:CC:DD:EE:01", intent.getStringExtra("address"))
        assertEquals(listOf("AA:BB:CC:DD:EE:02"), devices.value.map { (it as CompanionDevice).address })
    }

    @Test
    fun removingACameraWithoutAnAddressDropsItsAssociationWithNoShutdown() {
        // Association 3 has no MAC address. Removing it touches only the manager: no service is
        // started, yet the flow is still refilled with the other two.
        shadowOf(cdm).addAssociation(AssociationInfoBuilder.newBuilder().setId(3).setDisplayName("A3").build())
        val devices = MutableStateFlow(ArrayList<Any?>())

        runBlocking {
            DisassociateDeviceCoroutine(app, AssociatedDevice2(3, null, "A3", null, true), cdm, ScopeHolder(app), adapter, devices).invoke(this)
        }

        assertEquals(listOf(1, 2), cdm.myAssociations.map { it.id })
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(listOf("AA:BB:CC:DD:EE:01", "AA:BB:CC:DD:EE:02"), devices.value.map { (it as CompanionDevice).address })
    }
}
