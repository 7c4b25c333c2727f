/*
 * Drives DeviceAssociationHandler against Robolectric's CompanionDeviceManager and Bluetooth
 * adapter shadows. It checks what the handler writes to the shared status and connected states and
 * which callback receives the chosen device. Each handler() call builds a new handler around the
 * same status, connected and handedOn fields, so effects build up across calls within one test.
 * choose() first registers an association with the manager, then sends it to the handler as a step
 * -1 event that carries the association in the intent extra. The last test checks
 * CompanionDeviceUtils.hasBondedAddress on its own.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.companion.CompanionDeviceManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AssociationInfoBuilder

@RunWith(RobolectricTestRunner::class)
class CompanionAssociationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val status = MutableValueState("before")
    private val connected = MutableValueState(null)
    private val handedOn = ArrayList<String>()
    private val logged = ArrayList<String>()

    /**
     * Each recorder appends its step label and the device address, so handedOn shows both which
     * callback ran and for which camera. The cast assumes the handler passes an AssociatedDevice.
     */
    private fun recorder(step: String) = object : CallbackHandler {
        override fun invoke(value: Any?): Any? = handedOn.add(step + " " + (value as AssociatedDevice).address)
    }

    /**
     * The first five strings are the status texts the first test expects for its steps. A camera
     * that is already listed is expected to report the first of the two "already" texts.
     */
    private fun handler(known: List<AssociatedDevice>) = DeviceAssociationHandler("idle", "none", "connected", "pairing", "other", connected,
        app, known, cdm, "already", "already (legacy)", recorder("pair"), recorder("complete"), status)

    private fun choose(id: Int, mac: String, known: List<AssociatedDevice> = emptyList()) {
        val info = AssociationInfoBuilder.newBuilder().setId(id).setDeviceMacAddress(mac).setDisplayName("A7").build()
        // The association is added to the manager before the handler runs, so a handler that
        // disassociates it leaves myAssociations empty, as the second test checks.
        shadowOf(cdm).addAssociation(info)
        handler(known).invoke(AssociationEvent(-1, Intent().putExtra("android.companion.extra.ASSOCIATION", info)))
    }

    @Test
    fun stepsShowTheirStatusAndOnlyStepTwoIsConnected() {
        // Each step number is paired with the status text it must produce. Step 2 runs last so the
        // connected flag it sets can still be checked after the loop.
        for ((step, text) in listOf(0 to "idle", 1 to "pairing", 3 to "none", 7 to "other", 2 to "connected")) {
            handler(emptyList()).invoke(AssociationEvent(step, null))
            assertEquals(text, status.value)
        }
        assertEquals(true, connected.value)
        // A step -1 event with no intent keeps the text left by step 2 but sets connected to
        // false.
        handler(emptyList()).invoke(AssociationEvent(-1, null))
        assertEquals("connected", status.value)
        assertEquals(false, connected.value)
    }

    @Test
    fun aCameraAlreadyListedIsDisassociatedAgain() {
        l63.a.plant(object : k63() {
            // Every logged message is collected, so the skip message can be compared word for
            // word.
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged.add(message) }
        })
        // The known list holds the address in upper case while the association uses lower case, so
        // the duplicate is found despite the case difference.
        choose(2, "aa:bb:cc:dd:ee:01", listOf(CompanionDevice(1, "AA:BB:CC:DD:EE:01", "A7", null, true)))

        // A camera already in the list is dropped from the manager again, and neither the pair nor
        // the complete callback runs.
        assertTrue(cdm.myAssociations.isEmpty())
        assertEquals("already", status.value)
        assertEquals(listOf("Device A7 already associated, skipping pairing"), logged)
        assertTrue(handedOn.isEmpty())
    }

    @Test
    fun anUnbondedCameraIsPairedAndABondedOneCompleted() {
        // Only the 02 address is bonded, so choosing 01 goes to the pair callback and choosing 02
        // to the complete callback. Both associations stay with the manager.
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")))

        choose(1, "aa:bb:cc:dd:ee:01")
        choose(2, "aa:bb:cc:dd:ee:02")

        // The addresses are handed on in upper case, although the associations were registered in
        // lower case.
        assertEquals(listOf("pair AA:BB:CC:DD:EE:01", "complete AA:BB:CC:DD:EE:02"), handedOn)
        assertEquals("", status.value)
        assertEquals(2, cdm.myAssociations.size)
    }

    @Test
    fun bondCheckPassesWithoutAnAdapterAndMatchesAnyCase() {
        // With no adapter the check returns true. With an adapter it compares bonded addresses
        // regardless of case: the upper-case bond matches the lower-case query, and 02 does not.
        assertTrue(CompanionDeviceUtils.hasBondedAddress(null, "aa:bb:cc:dd:ee:01"))
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(emptySet())
        assertFalse(CompanionDeviceUtils.hasBondedAddress(adapter, "aa:bb:cc:dd:ee:01"))
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")))
        assertTrue(CompanionDeviceUtils.hasBondedAddress(adapter, "aa:bb:cc:dd:ee:01"))
        assertFalse(CompanionDeviceUtils.hasBondedAddress(adapter, "aa:bb:cc:dd:ee:02"))
    }
}
