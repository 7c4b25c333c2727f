package unnamed

import com.evvatix.logging.KmLog

/** Reports malformed camera data to the log; the callers then give up on it. Instances are chosen by kind. */
class Diagnostics(@JvmField val kind: Int) {
    companion object {
        private const val TAG = "Diagnostics"

        @JvmStatic
        fun warn(message: String) = KmLog.logWarning(TAG, message, null)

        @JvmStatic
        fun fail(message: String) = KmLog.logError(TAG, message, null)
    }
}
