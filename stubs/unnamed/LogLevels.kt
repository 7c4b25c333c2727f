// Stands in for KmLogging's level flags under the name Kotlin callers use.
package unnamed

object LogLevels {
    val debugEnabled: Boolean get() = LogConfig.debugEnabled
    val infoEnabled: Boolean get() = LogConfig.infoEnabled
    val warnEnabled: Boolean get() = LogConfig.warnEnabled
}
