/*
 * Exercises live view against StandInWifiCamera over a real PTP/IP command connection. resolve()
 * builds CameraInfo from an optional device description and the camera's supported operations and
 * properties. CameraHelper then picks the endpoint URL, either from the description's tag or,
 * failing that, by reading it from the camera with operation 0x9209. Separate cases check that
 * PtpSessionCoroutine waits until property 0xD295 reports readiness, that LiveViewStream decodes
 * JPEG frames arriving in small reads, and that PreviewCollector keeps a capture outcome stored
 * concurrently in ConfigStore.
 */
package unnamed

import android.graphics.Bitmap
import com.evvatix.logging.KmLog
import java.io.ByteArrayInputStream
import java.io.FilterInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WifiLiveViewTest {

    /** Resolves the live-view endpoint over a PTP/IP command connection to [camera]. */
    private fun resolve(camera: StandInWifiCamera, description: String?): LiveViewEndpoint = runBlocking {
        // The scope carries the client's background work. It is cancelled in finally so that
        // nothing outlives the call, whether resolution succeeds or throws.
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            val operations = object : CameraOperations { override fun supports(code: Int) = code in camera.operationsSupported }
            val info = CameraInfo(description?.toByteArray(), operations, CameraPropertySet(camera.propertiesSupported.toSet(), emptySet()), camera.vendorVersion.toLong())
            CameraHelper(WifiPtpTransportTest.connect(camera, scope), info, KmLog("WifiLiveViewTest")).resolveLiveViewEndpoint("127.0.0.1")
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theLiveViewUrlIsReadFromTheCameraProperties() {
        StandInWifiCamera().use { camera ->
            camera.liveViewUrl = "http://127.0.0.1:${camera.port}/liveview"
            val endpoint = resolve(camera, null)
            assertEquals(camera.liveViewUrl, endpoint.url)
            assertEquals("127.0.0.1", endpoint.host)
            // With no description, the URL is read from the camera: exactly one 0x9209 request is
            // sent, with the single parameter 0.
            assertEquals(listOf(0L), camera.operations.single { it.code == 0x9209 }.params)
        }
    }

    @Test
    fun theDescriptionUrlWinsUnlessCommentedOutOrAmbiguous() {
        StandInWifiCamera().use { camera ->
            camera.liveViewUrl = "http://127.0.0.1/property"
            val tag = "<av:X_ScalarWebAPI_LiveView_URL>http://127.0.0.1/a?b=1&amp;c=2</av:X_ScalarWebAPI_LiveView_URL>"
            // The tag's value is XML-unescaped, so &amp; becomes &. No camera operation is needed
            // when the description supplies the URL.
            assertEquals("http://127.0.0.1/a?b=1&c=2", resolve(camera, "<root>$tag</root>").url)
            assertEquals(0, camera.operations.size)
            // A tag inside an XML comment is ignored and the property URL is used. Two tags are
            // ambiguous and make resolution throw IllegalArgumentException.
            assertEquals(camera.liveViewUrl, resolve(camera, "<root><!--$tag--></root>").url)
            assertThrows(IllegalArgumentException::class.java) { resolve(camera, "<root>$tag$tag</root>") }
        }
    }

    @Test
    fun theCameraIsAwaitedThenEachStreamedImageIsDecoded() = runBlocking<Unit> {
        StandInWifiCamera().use { camera ->
            val scope = CoroutineScope(Dispatchers.IO)
            val client = WifiPtpTransportTest.connect(camera, scope)
            // 0xD295's low 16 bits say whether live view is ready.
            camera.properties[0xD295] = 0x10000L
            // With 0x10000 the low 16 bits are 0, so the wait is still pending after 600 ms.
            // 0x20001 has low bits 1, which lets it complete.
            val ready = async { PtpSessionCoroutine(client, null, 5).invokeSuspending(scope) }
            delay(600L)
            assertFalse(ready.isCompleted)
            camera.properties[0xD295] = 0x20001L
            ready.await()
            assertEquals(listOf(0L), camera.operations.first { it.code == 0x9209 }.params)

            // The stream arrives in 100-byte reads; each image is decoded once its end marker is in.
            val bytes = PhotosArwTest.jpeg(64, 48) + PhotosArwTest.jpeg(32, 16)
            // Caps every read at 100 bytes, so a frame spans several reads and the decoder must
            // gather bytes until a whole image is in.
            val input = object : FilterInputStream(ByteArrayInputStream(bytes)) {
                override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, minOf(len, 100))
            }
            val stream = LiveViewStream(input)
            val pipeline = LiveViewPipeline(Dispatchers.Default)
            val sink = FrameSink()
            suspend fun next() = PtpSessionCoroutine(stream, pipeline, sink, null).invokeSuspending(scope) as List<*>
            assertEquals(64, (next().single() as PreviewFrame).bitmap.width)
            assertEquals(16, (next().single() as PreviewFrame).bitmap.height)
            // After both images are consumed the stream is at its end, and a third frame request
            // throws IllegalStateException.
            assertThrows(IllegalStateException::class.java) { runBlocking { next() } }
            scope.cancel()
        }
    }

    @Test
    fun aFrameWaitsForAnUpdateUnderWayAndKeepsIt() {
        val store = ConfigStore()
        val key = "AA:BB:CC:DD:EE:FF"
        store.register(key, DeviceState())
        store.update(key, WifiRemoteUiState(SessionStatus.Ready, null, true, "Stand-in", true, false, null, null, 8190))
        val controller = LiveViewController(KmLog("WifiLiveViewTest")).also { it.registry = store }
        val frame = PreviewFrame(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888))
        // emit runs on its own thread so that the test can hold the store's monitor while the
        // frame is delivered.
        val sink = Thread { PreviewCollector(Ref.BooleanRef(), controller, key, 6.toByte()).emit(frame, Continuation<Unit>(EmptyCoroutineContext) { }) }
        // The shot's outcome is stored under the store's lock while the frame arrives.
        synchronized(store) {
            sink.start()
            // BLOCKED means the sink thread is waiting for the store's lock held above. The
            // capture update is therefore written before the frame's update runs, and the frame
            // must merge its preview change into that newer state instead of overwriting it.
            while (sink.state != Thread.State.BLOCKED) Thread.sleep(1)
            store.update(key, WifiRemoteUiState.copy(store.find(key)!!.state, false, false, CaptureStatus.Captured, null, false, null, null, 8159))
        }
        sink.join()
        assertEquals(CaptureStatus.Captured, store.find(key)!!.state.capture)
        assertEquals(PreviewState.Streaming, store.find(key)!!.state.preview)
    }
}
