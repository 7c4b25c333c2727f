// Stands in for kotlinx.coroutines' Channel as the app's Java code uses it: send() is trySend().
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun send(element: Any?) {
        channel.trySend(element)
    }
}
