package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope

/** Opens a TCP connection to the camera through the network's socket factory, at most 10 seconds; the socket is kept in [holder]. */
class SocketConnectBlock(
    private val factory: SocketFactory, private val holder: SharedRef, private val host: String, private val port: Int, completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val socket = factory.createSocket()
        holder.element = socket
        socket.tcpNoDelay = true
        socket.connect(InetSocketAddress(host, port), 10_000)
        return SocketHelper(socket)
    }
}

/** Closes the socket a failed connect left in [holder]. */
class SocketCleanupBlock(private val holder: SharedRef, private val failure: Throwable?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        runCatching { (holder.element as Socket?)?.close() }
        return Unit
    }
}

/** The next link of an error's cause chain. */
class CauseStep(kind: Int) : (Throwable) -> Throwable? {
    override fun invoke(error: Throwable): Throwable? = error.cause
}
