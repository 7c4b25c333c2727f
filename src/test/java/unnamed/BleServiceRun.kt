package unnamed

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import com.pellalio.cameragps.service.LocationSenderService
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service as the system runs it (one instance, numbered start commands), a stand-in camera and the lines the app logs. */
class BleServiceRun {
    val address = "AA:BB:CC:DD:EE:01"
    val app = RuntimeEnvironment.getApplication()
    val logs = CopyOnWriteArrayList<String>()
    val camera: StandInBleCamera
    val service: LocationSenderService
    private var startId = 0

    init {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        l63.a.plant(object : k63() {
            override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) { logs.add(message) }
        })
        camera = StandInBleCamera(address)
        service = Robolectric.buildService(LocationSenderService::class.java).create().get()
    }

    fun start(action: String?, address: String?): Int =
        service.onStartCommand(Intent(action).putExtra("address", address), 0, ++startId).also { until(5) { false } }

    /** A connect request, then the camera answers, the handshake runs and fixes go to the camera. */
    fun connect() {
        start(null, address)
        camera.connect()
        until { shadowOf(app.getSystemService(LocationManager::class.java)).locationUpdateListeners.isNotEmpty() }
    }

    fun logged(line: String) = logs.any { it.endsWith(line) }

    /** Runs the main looper (the service's coroutines, GATT callbacks) until [done]; the session's collectors run on the IO dispatcher. */
    fun until(steps: Int = 200, done: () -> Boolean) {
        for (step in 0 until steps) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
