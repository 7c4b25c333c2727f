/*
 * Drives a PreviewJob over an in-memory camera whose objects are either bytes or null for a
 * failing read. Each read records the object's id, so the tests can check which formats were
 * fetched and in what order. The job stores its result in a LiveViewController shared by every
 * call in a test, which is how the second test sees that a stored null preview stays in place.
 */
package unnamed

import com.evvatix.logging.KmLog
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A shot's preview: its formats tried in order until one gives a picture, stored once. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotosPreviewTest {
    private val controller = LiveViewController(KmLog("PhotosPreviewTest"))
    private val read = ArrayList<Long>()

    /**
     * Maps each id to a MIME type and its bytes. A null entry reports size 10 in its info and
     * throws IOException on every read.
     */
    private class Camera(private val objects: Map<Long, Pair<String, ByteArray?>>, private val read: MutableList<Long>) : RemoteSource {
        override val f: RemoteSource.KnownObjects? = null
        override val e: CacheRepository get() = throw UnsupportedOperationException()
        override suspend fun e(id: Long) = objects.getValue(id).let { ObjectInfo((it.second?.size ?: 10).toLong(), "DSC$id", it.first, null) }
        override suspend fun i(id: Long, offset: Long, length: Int): ByteArray {
            read.add(id)
            val bytes = objects.getValue(id).second ?: throw IOException("read failed")
            // The end of the range is clamped to the object's size, so a request that runs past
            // the end returns only the bytes that exist.
            return bytes.copyOfRange(offset.toInt(), minOf(bytes.size, offset.toInt() + length))
        }
    }

    /**
     * The job is called with the scope and the current continuation, taken by
     * suspendCoroutineUninterceptedOrReturn. coroutineScope keeps runBlocking from returning until
     * anything the job launched in that scope has finished.
     */
    private fun preview(camera: Camera, formats: List<CaptureFormat>) = runBlocking {
        coroutineScope {
            val job = PreviewJob(CaptureCatalog(formats), PreviewLoader(camera, 1024), controller, 42L, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, ContinuationBridge(it)) }
        }
    }

    @Test
    fun cheapestFormatGivesTheUprightPreview() {
        // The JPEG is 1200x800, while the ARW embeds a 1024x768 JPEG.
        val camera = Camera(mapOf(1L to ("image/jpeg" to PhotosArwTest.jpeg(1200, 800)), 2L to ("image/x-sony-arw" to PhotosArwTest.arw(PhotosArwTest.jpeg(1024, 768), 100))), read)
        preview(camera, listOf(CaptureFormat(1L, "image/jpeg"), CaptureFormat(2L, "image/x-sony-arw")))
        val result = controller.previewState.value!!
        assertEquals(42L, result.id)
        // Width and height are swapped from the embedded 1024x768 image. Only object 2 was read,
        // so the ARW was chosen over the JPEG listed before it.
        assertEquals(768, result.frame!!.bitmap.width)
        assertEquals(1024, result.frame!!.bitmap.height)
        assertEquals(listOf(2L), read.distinct())
    }

    @Test
    fun failedFormatsLeaveANullPreviewThatIsNotReplaced() {
        // The JPEG's read throws, and the ARW is 64 zero bytes with no usable picture.
        val camera = Camera(mapOf(1L to ("image/jpeg" to null), 2L to ("image/x-sony-arw" to ByteArray(64))), read)
        preview(camera, listOf(CaptureFormat(1L, "image/jpeg"), CaptureFormat(2L, "image/x-sony-arw")))
        val stored = controller.previewState.value!!
        assertNull(stored.frame)
        // The ARW was tried first and the JPEG second, and both failed.
        assertEquals(listOf(2L, 1L), read.distinct())
        preview(Camera(mapOf(3L to ("image/jpeg" to PhotosArwTest.jpeg(800, 600))), read), listOf(CaptureFormat(3L, "image/jpeg")))
        // A later job with a readable JPEG leaves the same stored instance in place.
        assertSame(stored, controller.previewState.value)
    }
}
