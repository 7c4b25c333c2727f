package unnamed

import android.content.Intent
import com.pellalio.cameragps.service.LocationSenderService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun serviceStartCoroutine(
    service: LocationSenderService,
    startId: Int,
    request: ServiceRequest,
    intent: Intent?
) {
    // The lock ensures startCounter and handleRequest only run for one start command at a time.
    // The finally block releases it even on failure.
    val mutex = service.serviceState
    mutex.lock()
    try {
        service.startCounter = startId
        service.handleRequest(request, startId)
        AppLog.tree.debug("processed start command $startId with intent action ${intent?.action} and address ${intent?.getStringExtra("address")}")
    } finally {
        mutex.unlock(null)
    }
}

/** The start command's coroutine, as the service launches it in its lifecycle scope. */
class ServiceStartCoroutine(
    val service: LocationSenderService,
    val startId: Int,
    val request: ServiceRequest,
    val intent: Intent?,
    continuation: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { serviceStartCoroutine(service, startId, request, intent) }.startCoroutineUninterceptedOrReturn(completion)
}
