// Stands in for a library's timeout settings: the delay a timer waits.
package unnamed

interface TimeoutSettings {
    val delayTime: Long
}
