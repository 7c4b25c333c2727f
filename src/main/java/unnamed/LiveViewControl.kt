/*
 * Sends live-view on/off commands to the camera and runs command-factory requests under a timeout.
 * setLiveView adds an extra prefix value only when the protocol version is 0x136 or higher, then
 * logs the result and returns the response. sendWithTimeout captures the connection that the
 * request opens so it can close it if the request fails.
 */
package unnamed

import com.evvatix.logging.logging
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * Sends live-view control commands to the camera.
 */
internal class LiveViewControl(
    private val transport: CommandTransport,
    private val deviceInfo: ConnectionInfo,
    private val commandFactory: Transport,
    private val deviceSource: SessionConfig,
) {
    private val dispatcher = DispatcherHolder.dispatcher
    private var liveViewActive = false
    private val logger = logging()

    /**
     * The prefix starts with the command code. The payload's first byte is 0x02 to enable and 0x01
     * to disable. The response is logged and then returned unchanged.
     */
    suspend fun setLiveView(command: Int, enabled: Boolean) =
        run {
            val prefix = buildList {
                add(command.toLong())
                // A missing version counts as 0, so no second value is added. For example, version
                // 0x135 gives the prefix [command], and version 0x136 gives [command, 1].
                if ((deviceInfo.protocolVersion ?: 0L) >= 0x136L) add(0x01L)
            }
            val response = transport.send(
                prefix,
                byteArrayOf(if (enabled) 0x02 else 0x01, 0x00),
                3000,
            )
            logger.i {
                "Wi-Fi live-view control=0x${command.toString(16)} enabled=$enabled ${describeResult(response)}"
            }
            response
        }

    /** Runs the request for [method] with a 15-second timeout and closes its connection if it fails. */
    suspend fun sendWithTimeout(method: HttpMethodName): Any? {
        // The send callback fills this in once a connection is open, so it stays null if the
        // failure happens before that point.
        var connection: AutoCloseable? = null
        try {
            return withTimeout(15_000.milliseconds) {
                commandFactory.send(method) { opened -> connection = opened }
            }
        } catch (throwable: Throwable) {
            // NonCancellable lets close() run even after the timeout or the caller has cancelled
            // this coroutine. The original throwable, including a timeout cancellation, is then
            // rethrown.
            withContext(NonCancellable) {
                connection?.close()
            }
            throw throwable
        }
    }

}
