package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.nio.ByteBuffer
import java.time.Instant
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The session's settings. */
interface ReceiveState

/** The session's settings as CameraConnectionManager builds them. */
class FileLogHandler(@JvmField val context: Context) : ReceiveState

/** The pairing policy CameraConnectionManager passes (FileService(3): three retries). */
class FileService(@JvmField val retries: Int) : PairingPolicy()

/** Backoff before the n-th pairing retry (from 0): 1 s, 2 s, 4 s. */
open class PairingPolicy {
    open fun delayOf(attempt: Int): Long = 1000L shl attempt
}

/** The system zone now: standard offset and daylight saving, in minutes. */
class ZoneOffsetData {
    @JvmField val offsetMinutes: Int
    @JvmField val dst: Int

    init {
        val zone = TimeZone.getDefault()
        offsetMinutes = zone.rawOffset / 60_000
        dst = if (zone.inDaylightTime(Date())) zone.dstSavings / 60_000 else 0
    }
}

/** A value read when asked (the session's view of the cameras and of location access). */
class ComputedValue<T>(private val read: () -> T) {
    val value: T get() = read()
}

/** What the tone holder sounds for (EventCoordinator.playSoundForEvent reads the ordinals 0 to 3). */
enum class TransmissionEvent { LocationAcquired, LocationInvalid, CameraConnected, CameraDisconnected }

/** A location fix. */
class LocationData(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val timestampMillis: Long)

fun interface LocationListener {
    fun onLocation(location: LocationData, timestamp: Long)
}

/**
 * Tracks each camera's ff02 readiness for the remote: [ignored] cameras are not tracked, [watched] ones retry
 * until ready, [acknowledged] ones have answered the status request. Status data goes out on [events].
 */
class StatusTracker(@JvmField val camera: CameraHelper, private val scope: CoroutineScope) {
    // Jobs are launched as the files' PendingJobs (CoroutineBuilders.launch), which BleEventHandler cancels.
    @JvmField val pendingJobs = LinkedHashMap<String, Job>()
    @JvmField val events = Lists.createChannel(Int.MAX_VALUE, 6, null)
    @JvmField val ignored = LinkedHashSet<String>()
    @JvmField val watched = LinkedHashSet<String>()
    @JvmField val acknowledged = LinkedHashSet<String>()

    /** Asks again for the camera's status (a fresh ff02 subscription) after a second. */
    fun scheduleRetry(address: String) {
        pendingJobs.remove(address)?.cancel()
        pendingJobs[address] = CoroutineBuilders.launch(scope, null, null, {
            delay(1000L)
            camera.enableNotifications(address, "0000ff02-0000-1000-8000-00805f9b34fb")
        }, 3)
    }

    fun clear(address: String) {
        pendingJobs.remove(address)?.cancel()
        ignored.remove(address)
        watched.remove(address)
        acknowledged.remove(address)
    }

    /** The camera's remote session started: its status counts again. */
    fun onReady(address: String) {
        ignored.remove(address)
        acknowledged.remove(address)
    }
}

typealias DeviceCleanup = StatusTracker

/**
 * Takes location fixes (from the platform while transmitting, or from [onLocation]) and writes each to dd11 on
 * every ready camera, in the variant the camera's DeviceConfig selects.
 */
class LocationTransmitter(
    @JvmField val settings: ReceiveState?,
    @JvmField val readyIdentifiers: () -> Set<String>,
    @JvmField val locationDataConfig: (String) -> DeviceConfig?,
    @JvmField val connectionStateGate: CameraHelper,
    @JvmField val scope: CoroutineScope,
    @JvmField val locationDataBypass: () -> Boolean,
) : LocationListener, android.location.LocationListener {
    @JvmField @Volatile var lastLocation: LocationData? = null
    @JvmField var alwaysResend = false
    @JvmField var transmitting = false
    /** A fix after none (at the start, or after stop) sounds as location acquired. */
    @JvmField val events = MutableSharedFlow<TransmissionEvent>(extraBufferCapacity = 16)
    /** Whether fixes are being taken (BleEventHandler mode 2 turns it into tracking messages). */
    @JvmField val state = MutableStateFlow<TrackingState>(TrackingInactive)
    private val context get() = (connectionStateGate.state as GattConnectionManager).context

    /** The cameras that take fixes, and whether the app may read location. */
    @JvmField val peerSource = ComputedValue { readyIdentifiers() }
    @JvmField val platformResolver = ComputedValue {
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    fun startTransmission() {
        if (transmitting || !platformResolver.value) return
        transmitting = true
        state.value = TrackingActive
        context.getSystemService(LocationManager::class.java)!!
            .requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper())
    }

    fun stopTransmission() {
        if (!transmitting) return
        transmitting = false
        state.value = TrackingInactive
        context.getSystemService(LocationManager::class.java)!!.removeUpdates(this)
    }

    /** The service's stop; it drops the last fix itself. */
    fun stop() = stopTransmission()

    /** The platform's fixes reach [onLocation] through the tracker (notifyLocation). */
    private val tracker = LocationTracker().also { it.listener = this }

    override fun onLocationChanged(location: Location) {
        tracker.fix = LocationData(location.latitude, location.longitude, location.time) to TimeValue(location.time)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { tracker.notifyLocation() }
    }

    override fun onLocation(location: LocationData, timestamp: Long) {
        if (lastLocation == null) events.tryEmit(TransmissionEvent.LocationAcquired)
        lastLocation = location
        if (!locationDataBypass()) return
        for (address in readyIdentifiers()) {
            sendAdvertisement(address, location)
        }
    }

    fun sendAdvertisement(address: String, location: LocationData): Boolean =
        connectionStateGate.write(address, "0000dd11-0000-1000-8000-00805f9b34fb",
            payload(location, locationDataConfig(address.uppercase(Locale.ROOT))?.timeZoneAndDst ?: false))

    companion object {
        @JvmStatic fun now(): Long = System.currentTimeMillis()

        /**
         * dd11: a header (length, and 03 at byte 5 with time zone and DST), latitude and longitude x 1e7, the fix's UTC
         * time, zero padding to byte 91, then with time zone and DST the zone offset and the DST offset in minutes.
         */
        @JvmStatic
        fun payload(location: LocationData, zoned: Boolean): ByteArray {
            val size = if (zoned) 95 else 91
            val time = Instant.ofEpochMilli(location.timestampMillis).atOffset(ZoneOffset.UTC)
            val buffer = ByteBuffer.allocate(size)
                .put(byteArrayOf(0, (size - 2).toByte(), 8, 2, -4, if (zoned) 3 else 0, 0, 0, 16, 16, 16))
                .putInt(Math.round(location.latitude * 1e7).toInt())
                .putInt(Math.round(location.longitude * 1e7).toInt())
                .putShort(time.year.toShort())
                .put(byteArrayOf(time.monthValue.toByte(), time.dayOfMonth.toByte(), time.hour.toByte(), time.minute.toByte(), time.second.toByte()))
            if (zoned) {
                val zone = ZoneOffsetData()
                buffer.position(91)
                buffer.putShort(zone.offsetMinutes.toShort()).putShort(zone.dst.toShort())
            }
            return buffer.array()
        }
    }
}

/** The MTU the camera's link last agreed (23 before any change). */
class WifiMtuReader(private val connection: CameraHelper) {
    fun read(address: String): Int =
        ((connection.state as GattConnectionManager).connections[address.uppercase(Locale.ROOT)] as GattConnection?)?.mtu ?: 23
}

/** How an event sounds: a tone, nothing, or the stored sound (sound_uri_<event>). */
enum class SoundMode { Tone, Silent, Custom }

object SoundPreferences {
    private val names = listOf("location_acquired", "location_invalid", "camera_connected", "camera_disconnected")

    /** The mode the sound picker stored (r32.z) for the event; otherwise a stored sound plays it, else the tone. */
    @JvmStatic
    fun soundModeFor(context: Context, event: TransmissionEvent): SoundMode {
        val prefs = context.getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
        prefs.getString("sound_mode_" + names[event.ordinal], null)?.let { return SoundMode.valueOf(it) }
        return if (prefs.getString("sound_uri_" + names[event.ordinal], null) != null) SoundMode.Custom else SoundMode.Tone
    }
}
