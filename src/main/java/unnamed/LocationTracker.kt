package unnamed

/** The latest location fix with its time, which notifyLocation hands to the listener. */
class LocationTracker {
    @JvmField var listener: Any? = null
    @JvmField @Volatile var fix: Pair<LocationData, TimeValue>? = null

    fun currentFix(): Pair<LocationData, TimeValue>? = fix
}

/** A value waited for: waitForValue marks it waiting and parks the caller until the value's arrival resumes it. */
class ResultHolder {
    @JvmField val status = ResultStatus()
    @JvmField var pendingContinuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null
}

class ResultStatus {
    @JvmField val waiting = kotlinx.coroutines.flow.MutableStateFlow(false)
}
