package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The attempt's live view, started once it is Ready: resolves the stream's address (the description's
 * URL, else property 0xD278), waits until the camera's live view is ready, opens the HTTP stream and hands
 * each decoded frame to PreviewCollector's frame sink, which publishes it and marks the state Streaming.
 * A camera without live view, or a stream that ends, ends the job alone.
 */
internal class LiveViewJob(
    private val controller: LiveViewController,
    private val session: SessionState,
    private val host: String,
    private val cameraId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = session.info ?: return
        val client = session.client
        val operations = object : CameraOperations { override fun supports(code: Int) = code in info.supportedOperations }
        var connection: HttpURLConnection? = null
        try {
            val camera = CameraInfo(null, operations, CameraPropertySet(info.supportedProperties, emptySet()), info.version)
            val endpoint = CameraHelper(client, camera, controller.logger).resolveLiveViewEndpoint(host)
            PtpSessionCoroutine(client, null, 5).invokeSuspending(scope)
            val opened = URL(endpoint.url).openConnection() as HttpURLConnection
            connection = opened
            opened.connectTimeout = 15_000
            val stream = LiveViewStream(withContext(Dispatchers.IO) { opened.inputStream })
            val pipeline = LiveViewPipeline(Dispatchers.Default)
            val decoder = FrameSink()
            val sink = PreviewCollector(Ref.BooleanRef(), controller, cameraId, 6.toByte())
            while (true) {
                for (frame in PtpSessionCoroutine(stream, pipeline, decoder, null).invokeSuspending(scope) as List<*>) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(frame, it) }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.logger.w { "Wi-Fi live view ended: ${e.message}" }
        } finally {
            connection?.disconnect()
        }
    }
}
