// Stands in for kotlinx.coroutines' Channel as BackgroundTintHelper's command queue names it: Channel(capacity)
// (ChannelFactory.create), a refused trySend (ChannelFailure), and kotlin's list conversion of the parameters.
package unnamed

import kotlinx.coroutines.channels.Channel

class RequestChannel(capacity: Int) {
    @JvmField val channel = Channel<PtpCommand>(capacity)

    fun trySend(element: PtpCommand): Any = if (channel.trySend(element).isSuccess) Unit else ChannelFailure

    fun tryReceive() = channel.tryReceive()

    fun close(cause: Throwable?) = channel.close(cause)
}

object ChannelFailure

object ChannelFactory {
    @JvmStatic fun create(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: Any?) = RequestChannel(capacity)
}

object ListConversions {
    /** The operation's parameters as the 32-bit values PTP sends. */
    @JvmStatic fun toList(list: List<Any>): List<Long> = list.map { (it as Number).toLong() }
}
