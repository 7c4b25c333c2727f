package unnamed

import com.pellalio.cameragps.service.LocationSenderService
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun LocationSenderService.isServiceActive(): Boolean {
    val isRunning = LocationSenderService.isRunning
    // Active here means the repository holds at least one entry.
    return getAppComponent().repository.getAll().size > 0
}

public suspend fun LocationTracker.notifyLocation() {
    val latestLocation = currentFix()
    // Nothing is reported without a current fix, or without a listener.
    if (latestLocation != null) {
        val locationData = latestLocation.first as LocationData
        val timestamp = (latestLocation.second as TimeValue).value
        val callback = this.listener
        if (callback != null) {
            (callback as LocationListener).onLocation(locationData, timestamp)
        }
    }
}

public suspend fun ResultHolder.waitForValue() {
    suspendCancellableCoroutine<Unit> { continuation ->
        status.waiting.value = true
        pendingContinuation = continuation
    }
}
