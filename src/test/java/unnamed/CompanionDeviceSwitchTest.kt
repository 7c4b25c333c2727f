/*
 * Runs three pieces of code behind a camera's switches. One coroutine stores a camera's enabled
 * flag and reports the new value. Another ends a pending press.
 * CompanionDeviceUtils.stopLocationService either asks the service to shut a camera down or starts
 * observing its presence. PendingCallContinuation has two constructors: one takes a DAO target,
 * address, flag and callback, the other a press state, a flag and an event sink. Each coroutine
 * runs to completion under runBlocking before its effects are read back.
 */
package unnamed

import android.companion.CompanionDeviceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompanionDeviceSwitchTest {

    @Test
    fun enableSwitchStoresTheFlagThenReportsIt() {
        val database = Durations.logDatabase(ContextUtils.databaseProvider(RuntimeEnvironment.getApplication()))
        val db = database.connection().database
        // The row starts with alwaysOnEnabled 0. The test then reads deviceEnabled, a separate
        // column that the coroutine writes.
        db.execSQL("INSERT INTO camera_devices (mac, alwaysOnEnabled, deviceName) VALUES (?, 0, ?)", arrayOf("AA:BB:CC:DD:EE:01", "A7"))
        val reported = ArrayList<Any?>()

        runBlocking {
            // false is written to deviceEnabled as 0 and then passed on to the callback unchanged.
            PendingCallContinuation(PendingTarget(database.cameraDeviceDao), "AA:BB:CC:DD:EE:01", false,
                object : CallbackHandler { override fun invoke(value: Any?): Any? = reported.add(value) }).invoke(this)
        }

        db.rawQuery("SELECT deviceEnabled FROM camera_devices WHERE mac = ?", arrayOf("AA:BB:CC:DD:EE:01")).use {
            assertTrue(it.moveToFirst())
            assertEquals(0, it.getInt(0))
        }
        assertEquals(listOf<Any?>(false), reported)
    }

    @Test
    fun aPendingPressEndsOnceAsReleaseOrCancel() {
        val press = PressStart()
        val pressState = MutableValueState(press)
        val events = ArrayList<PressEvent>()
        val sink = object : PressEventSink { override suspend fun emit(event: PressEvent) { events.add(event) } }

        runBlocking {
            // The first call with true emits a release holding the pending press and clears the
            // state. The second finds the state null and emits nothing, which is why only two
            // events arrive.
            PendingCallContinuation(pressState, true, sink).invoke(this)
            PendingCallContinuation(pressState, true, sink).invoke(this)
            // Restoring the press lets the call with false emit a cancel, which also leaves the
            // state null.
            pressState.value = press
            PendingCallContinuation(pressState, false, sink).invoke(this)
        }

        assertEquals(2, events.size)
        assertTrue(events[0] is PressRelease && (events[0] as PressRelease).press === press)
        assertTrue(events[1] is PressCancel)
        assertNull(pressState.value)
    }

    @Test
    fun switchOffAsksTheServiceToShutTheCameraDownAndOnObservesItAgain() {
        val app = RuntimeEnvironment.getApplication()
        val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
        shadowOf(cdm).addAssociation("AA:BB:CC:DD:EE:01")
        val device = AssociatedDevice2(1, "aa:bb:cc:dd:ee:01", "A7", null, true)

        // With false, the shutdown intent carries the address upper-cased and presence observation
        // does not start. With true, observation starts for the address exactly as stored, in
        // lower case.
        CompanionDeviceUtils.stopLocationService(app, device, cdm, 1, false)
        val intent = shadowOf(app).nextStartedService
        assertEquals("com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN", intent.action)
        assertEquals("AA:BB:CC:DD:EE:01", intent.getStringExtra("address"))
        assertNull(shadowOf(cdm).lastObservingDevicePresenceDeviceAddress)

        CompanionDeviceUtils.stopLocationService(app, device, cdm, 1, true)
        assertEquals("aa:bb:cc:dd:ee:01", shadowOf(cdm).lastObservingDevicePresenceDeviceAddress)
    }
}
