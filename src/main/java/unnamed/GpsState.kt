package unnamed

/** Whether location fixes are being sent right now. */
interface GpsState {
    fun isActive(): Boolean
}
