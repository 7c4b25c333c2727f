package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

/**
 * One shutter cycle: half-press, then full press, then release both. When the full press
 * is confirmed, the camera is marked busy until it reports ready (or the wait gives up).
 */
internal suspend fun CameraLink.ShutterCycle(scope: CoroutineScope, cameraId: String) {
    val focused = sendAndAwait(cameraId, CameraCommand.ShutterHalfPress, ResponseMatcher(3))
    when (focused) {
        // If the half press was never sent, nothing is released and the camera is never marked
        // busy.
        CommandResult.NotSent -> return
        CommandResult.TimedOut -> log.debug {
            "Camera $cameraId did not confirm focus, proceeding with full press"
        }
        CommandResult.Confirmed -> Unit
    }

    // The half press is released whatever happens to the full press.
    val readyWait = try {
        val activated = sendAndAwait(cameraId, CameraCommand.ShutterFullPress, ResponseMatcher(4))
        val wait = if (activated == CommandResult.Confirmed) {
            // The ready wait starts (undispatched, so it hears the releases' answers) before the
            // releases are sent; its result is read only after the half release.
            scope.async(start = CoroutineStart.UNDISPATCHED) { awaitReady(cameraId) }
        } else {
            if (activated == CommandResult.TimedOut) {
                log.debug {
                    "Camera $cameraId did not report the shutter active, skipping the ready wait"
                }
            }
            null
        }
        // The full release goes out whenever the full press was sent, confirmed or not.
        if (activated != CommandResult.NotSent) {
            send(cameraId, CameraCommand.ShutterFullRelease)
        }
        wait
    } finally {
        send(cameraId, CameraCommand.ShutterHalfRelease)
    }

    if (readyWait != null) {
        // Busy only during the ready wait; the finally clears it even if the wait fails or is
        // cancelled.
        busyCameras.add(cameraId)
        try {
            if (readyWait.await() == null) {
                log.debug { "Camera $cameraId did not report ready after the shutter cycle" }
            }
        } finally {
            busyCameras.remove(cameraId)
        }
    }
}

/**
 * Writes the keep-alive payload every 3 seconds (after a first 500 ms wait) while the
 * camera stays connected and ready; on exit it drops its own entry from [CameraLink.keepAliveJobs].
 */
internal suspend fun CameraLink.KeepAlive(scope: CoroutineScope, cameraId: String) {
    delay(500.milliseconds)
    while (true) {
        if (!scope.isActive || !gatt.isConnected(cameraId) || !gatt.isReady(cameraId)) {
            val job = currentCoroutineContext()[Job]
            // Removes only this job's own entry, so a newer job for the same camera keeps its
            // entry.
            if (keepAliveJobs[cameraId] === job) {
                keepAliveJobs.remove(cameraId)
            }
            return
        }
        gatt.write(cameraId, "0000ff01-0000-1000-8000-00805f9b34fb", Payloads.keepAlive)
        delay(3000.milliseconds)
    }
}
