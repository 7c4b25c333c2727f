// Stands in for kotlinx.coroutines' Channel as tn.d makes it (the snapshot flow's changes, the Wi-Fi attempt's shutter requests); t is receive.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChangeChannel(capacity: Int) : Channel<Unit> by Channel(capacity) {
    suspend fun t() = receive()
}
