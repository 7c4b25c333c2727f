/*
 * Connects cameras through a ServiceRun and checks how the LocationTransmitter, reached as
 * run.session.wifiMtuNegotiator, turns phone fixes into dd11 writes. A simulated GPS fix is
 * written to each camera with coordinates scaled by ten million and the time in UTC. A camera gets
 * either a 95-byte variant ending in two shorts or a 91-byte one without them. Destroying the
 * service controller clears the last location and sets the state to TrackingInactive. A camera
 * that becomes ready gets the stored fix only when it is at most 30 seconds old.
 */
package unnamed

import android.location.Location
import android.location.LocationManager
import java.nio.ByteBuffer
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5: the phone's fixes reach the dd11 of every camera that connected through the service. */
@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val run = ServiceRun()
    /**
     * A getter, so each access follows the current session.
     */
    private val transmitter get() = run.session.wifiMtuNegotiator

    @Test
    fun aPlatformFixReachesEachCameraInTheVariantItAskedForUntilTeardown() {
        val zone = TimeZone.getDefault()
        // A UTC+5:30 zone gives a distinctive offset value and would shift the time bytes if they
        // were written in local time. The default zone is JVM-wide, so it is restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            // No Play services here: the platform provider serves this setting too.
            app.getSharedPreferences("camera_gps_prefs", 0).edit().putString("location_provider", "play_services").commit()
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            val zoned = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:06"))
            // This camera's config ends in 1, and it receives the shorter 91-byte variant.
            val plain = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:07").apply { config = byteArrayOf(0, 0, 0, 0, 1) })
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 35.6586
                longitude = 139.7454
                time = 1_700_000_000_000L
            })
            // The writes arrive asynchronously, so the test waits until both cameras hold a dd11
            // write.
            run.until { zoned.writesByUuid["dd11"] != null && plain.writesByUuid["dd11"] != null }
            for (camera in listOf(zoned, plain)) {
                val fix = camera.writesByUuid["dd11"]!!.single()
                // 35.6586 times ten million is 356586000 and 139.7454 times ten million is
                // 1397454000. They are read as big-endian ints at offsets 11 and 15.
                assertEquals(listOf(356586000, 1397454000), listOf(ByteBuffer.wrap(fix).getInt(11), ByteBuffer.wrap(fix).getInt(15)))
                // 2023-11-14 22:13:20 UTC
                assertEquals(listOf<Byte>(7, -25, 11, 14, 22, 13, 20), fix.copyOfRange(19, 26).toList())
            }
            val fix = ByteBuffer.wrap(zoned.writesByUuid["dd11"]!!.single())
            // The zoned variant is 95 bytes. The short at 91 is 330, the five and a half hour
            // Kolkata offset in minutes, and the short at 93 is 0.
            assertEquals(listOf(95, 330, 0), listOf(fix.capacity(), fix.getShort(91).toInt(), fix.getShort(93).toInt()))
            assertEquals(91, plain.writesByUuid["dd11"]!!.single().size)
            assertEquals(TrackingActive, transmitter.state.value)
            run.controller.destroy()
            assertEquals(listOf(null, TrackingInactive), listOf(transmitter.lastLocation, transmitter.state.value))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aCameraBecomingReadyGetsTheLastFixOnlyIfAtMost30SecondsOld() {
        // A fix 31 seconds old is past the 30-second limit, so that camera gets no dd11 write. One
        // 20 seconds old is within the limit and is written exactly once.
        transmitter.lastLocation = LocationData(35.6586, 139.7454, LocationTransmitter.now() - 31_000L)
        val late = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:08"))
        transmitter.lastLocation = LocationData(35.6586, 139.7454, LocationTransmitter.now() - 20_000L)
        val fresh = run.connect(StandInBleCamera("AA:BB:CC:DD:EE:09"))
        run.until { fresh.writesByUuid["dd11"] != null }
        assertNull(late.writesByUuid["dd11"])
        assertEquals(1, fresh.writesByUuid["dd11"]!!.size)
    }
}
