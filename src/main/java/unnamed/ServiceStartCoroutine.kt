package unnamed

import android.content.Intent
import com.pellalio.cameragps.service.LocationSenderService

internal suspend fun serviceStartCoroutine(
    service: LocationSenderService,
    startId: Int,
    request: StartRequest,
    intent: Intent?
) {
    // The lock ensures startCounter and handleRequest only run for one start command at a time.
    // The finally block releases it even on failure.
    val mutex = service.serviceState
    mutex.lock()
    try {
        service.startCounter = startId
        service.handleRequest(request, startId)
        Logger.d("processed start command $startId with intent action ${intent?.action} and address ${intent?.getStringExtra("address")}")
    } finally {
        mutex.unlock(null)
    }
}
