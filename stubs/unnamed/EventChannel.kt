// Stands in for kotlinx.coroutines' Channel as the app's Java code uses it: send() is trySend(); over a
// MutableSharedFlow it is tryEmit().
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel(@JvmField val channel: Channel<Any?>?, @JvmField val flow: MutableSharedFlow<*>?) {
    constructor(channel: Channel<Any?>) : this(channel, null)
    constructor(flow: MutableSharedFlow<*>) : this(null, flow)

    @Suppress("UNCHECKED_CAST")
    fun send(element: Any?) {
        if (channel != null) channel.trySend(element) else (flow as MutableSharedFlow<Any?>).tryEmit(element)
    }
}
