/*
 * Runs a whole service through ServiceRun, connects a StandInBleCamera and waits for Transmitting.
 * It then flips one camera setting twice in a row through SwitchContinuation case 11. It checks
 * that only the write that changes the setting reaches the characteristic and that the in-progress
 * flag clears afterwards.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A camera setting's switch (SwitchContinuation case 11) on a camera the service connected. */
@RunWith(RobolectricTestRunner::class)
class CameraSettingSwitchTest {
    @Test
    fun aChangedSettingIsWrittenToTheCameraAndHeldWhileAnUnchangedOneWritesNothing() {
        val run = ServiceRun()
        val camera = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:07"))
        run.until { run.session.statusTracker.getDevice(camera.address)!!.phase == HandshakeState.Transmitting }
        // The tree names no setting: one at a characteristic the stand-in offers, read as on.
        val setting = object : lu { override val uuid = StandInBleCamera.uuid("dd30").toString() }
        run.session.bleConnection.Y(camera.address, setting, CharacteristicState(true, true))
        val model = fd(RuntimeEnvironment.getApplication(), 3).i(null) as bd0
        // Writes made so far are counted, so the assertion sees only those the switches cause.
        val written = camera.writesByUuid["dd30"]!!.size

        SwitchContinuation(model, "aa:bb:cc:dd:ee:07", setting, 11).i(true)
        // The setting already reads as on, so true writes nothing, and false writes a single zero
        // byte.
        SwitchContinuation(model, "aa:bb:cc:dd:ee:07", setting, 11).i(false)
        // Waits for the write to finish before the final state is read.
        run.until { !run.session.statusTracker.getDevice(camera.address)!!.characteristicState(setting).inProgress }

        // Drops the earlier writes and expects exactly one one-byte write of zero.
        assertEquals(listOf(0.toByte()), camera.writesByUuid["dd30"]!!.drop(written).map { it.single() })
        assertEquals(CharacteristicState(true, false), run.session.statusTracker.getDevice(camera.address)!!.characteristicState(setting))
    }
}
