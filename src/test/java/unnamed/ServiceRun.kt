package unnamed

import android.Manifest
import android.content.Intent
import android.os.Looper
import com.pellalio.cameragps.service.LocationSenderService
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The service as the system runs it (one instance, numbered start commands), the stand-in cameras that connect through it and the lines the app logs. */
internal class ServiceRun {
    val app = RuntimeEnvironment.getApplication()
    val logs = CopyOnWriteArrayList<String>()
    val controller: ServiceController<LocationSenderService>
    val service get() = controller.get()
    val session get() = service.appComponent.cameraController
    private var startId = 0

    init {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        l63.a.plant(object : k63() {
            override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) { logs.add(message) }
        })
        controller = Robolectric.buildService(LocationSenderService::class.java).create()
    }

    fun start(action: String?, address: String?): Int =
        service.onStartCommand(Intent(action).putExtra("address", address), 0, ++startId).also { until(5) { false } }

    fun send(action: String?, address: String, vararg extras: Pair<String, Any>, idle: Boolean = true) {
        val intent = Intent(action?.let { "com.pellalio.cameragps.$it" }).putExtra("address", address)
        for ((key, value) in extras) if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        controller.withIntent(intent).startCommand(0, ++startId)
        if (idle) idle()
    }

    /** A connect request, then the camera answers and its handshake runs, up to the session start (the camera reports its state on ff02). */
    fun connect(camera: StandInBleCamera): StandInBleCamera {
        send(null, camera.address)
        camera.connect()
        // Transmitting is set once the session start has returned.
        until { session.statusTracker.getDevice(camera.address)?.run { phase == HandshakeState.Transmitting && ready } == true }
        return camera
    }

    /** Turns the main looper (the service's coroutines, GATT callbacks) until [done]; the session's collectors run on the IO dispatcher. */
    fun until(steps: Int = 200, done: () -> Boolean) {
        for (step in 0 until steps) {
            if (done()) return
            idle()
        }
    }

    /** Real time passes while the main looper keeps turning. */
    fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) idle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Any line logged (debug included) that ends with [line]. */
    fun logged(line: String) = logs.any { it.endsWith(line) }

    /** How often [line] is in the stored log. */
    fun stored(line: String) = DatabaseLogTree.repository.recent().count { it.message == line }
}
