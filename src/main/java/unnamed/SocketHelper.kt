package unnamed

import java.net.Socket
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

/** A TCP connection to the camera: blocking reads and writes, closed when [start]'s job ends. */
class SocketHelper(@JvmField val socket: Socket) {
    init {
        // Reads wake up every 250 ms, so that a cancelled reader stops without closing the socket.
        socket.soTimeout = 250
    }

    /** Keeps the socket open until the calling job is cancelled. */
    suspend fun start() {
        try {
            awaitCancellation()
        } finally {
            socket.close()
        }
    }

    private val buffer = ByteArray(65536)
    /** Bytes read for a reader that was cancelled before it had them; the next read hands them out first. */
    @Volatile @JvmField var held: ByteArray? = null

    /** The next bytes the camera sent, or null once it closed the connection. */
    fun read(): ByteArray? {
        held?.let { held = null; return it }
        val count = socket.getInputStream().read(buffer)
        return if (count < 0) null else buffer.copyOf(count)
    }

    fun write(bytes: ByteArray) {
        socket.getOutputStream().write(bytes)
        socket.getOutputStream().flush()
    }

    companion object {
        @JvmField val b = this

        suspend fun s(factory: SocketFactory, host: String, port: Int): SocketHelper = connect(factory, host, port)

        /** Connects through the network's socket factory (ArwPreviewReader.openConnection: at most 10 seconds). */
        suspend fun connect(factory: SocketFactory, host: String, port: Int): SocketHelper =
            ArwPreviewReader.KIND_0.openConnection(factory, host, port) as SocketHelper
    }
}

class ReadBytesLambda(@JvmField val transport: SocketHelper, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (true) {
            scope.ensureActive()
            try {
                // A reader cancelled as its read returns (a command's timeout) never gets the bytes, and the stream
                // would fall out of step: they stay held until the read's scope completes normally.
                return transport.read().also { bytes ->
                    transport.held = bytes
                    scope.coroutineContext.job.invokeOnCompletion { if (it == null) transport.held = null }
                }
            } catch (e: java.net.SocketTimeoutException) {
            }
        }
    }
}

class WriteBytesLambda(@JvmField val transport: SocketHelper, @JvmField val bytes: ByteArray, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transport.write(bytes)
}
