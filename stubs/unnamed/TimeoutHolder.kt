// Stands in for a library's timeout: the delay it was made with.
package unnamed

class TimeoutHolder(@JvmField val delayTime: Long) {
    companion object
}
