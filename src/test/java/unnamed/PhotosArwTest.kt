/*
 * Exercises ArwPreviewReader.KIND_0 on ARW files built in memory, read through a callback that
 * records each (offset, length) request. The reader's first request is for the whole file or 65536
 * bytes, whichever is smaller. It takes the preview from that block when it fits there, otherwise
 * it makes one more request of exactly the preview length. It returns null in each rejected case
 * below. parseCameraProperties returns null unless the block is used up exactly. openConnection
 * reports a refused connect as a ConnectionException with NetworkConnectionFailed.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.net.SocketFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** ArwPreviewReader's own jobs: the ARW's embedded JPEG preview, the camera property block, the camera socket. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotosArwTest {
    private val reader = ArwPreviewReader.KIND_0
    private val reads = ArrayList<Pair<Long, Int>>()

    companion object {
        // Encodes a blank bitmap of the given size as a JPEG at quality 80, so the preview has
        // real JPEG markers and dimensions.
        fun jpeg(width: Int, height: Int) = ByteArrayOutputStream().also {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it)
        }.toByteArray()

        /** A little-endian TIFF whose IFD0 says: JPEG compression, orientation 6, the preview at [at] for [length] bytes. */
        fun arw(preview: ByteArray, at: Int, length: Int = preview.size, compression: Int = 6): ByteArray {
            // At least 100 bytes, so the 62-byte header and IFD fit even when the preview is
            // small. With the preview at 70000, the file is 70000 plus the preview length.
            val file = ByteBuffer.allocate(maxOf(at + preview.size, 100)).order(ByteOrder.LITTLE_ENDIAN)
            // "II" marks little-endian, 42 is the TIFF magic number, 8 is the offset of IFD0 right
            // after the header, and 4 is the entry count.
            file.put("II".toByteArray()).putShort(42).putInt(8).putShort(4)
            for ((tag, type, value) in listOf(Triple(259, 3, compression), Triple(274, 3, 6), Triple(513, 4, at), Triple(514, 4, length))) {
                // Each 12-byte entry holds tag, type, count 1 and value. Types 3 and 4 are SHORT
                // and LONG, and in little-endian order a SHORT value sits in the low bytes of the
                // four-byte field.
                file.putShort(tag.toShort()).putShort(type.toShort()).putInt(1).putInt(value)
            }
            // A zero next-IFD offset ends the chain, and the preview is then written at its
            // offset.
            file.putInt(0).position(at)
            file.put(preview)
            return file.array()
        }
    }

    private fun read(file: ByteArray) = runBlocking {
        // Each request is served from the array, cut off at the file's end, and logged in reads.
        reader.readArwPreview(file.size.toLong()) { offset, length ->
            reads.add(offset to length)
            file.copyOfRange(offset.toInt(), minOf(file.size, offset.toInt() + length))
        }
    }

    @Test
    fun previewInsideTheHeaderIsTakenFromTheFirstReadUpToItsEndMarker() {
        val preview = jpeg(800, 600)
        // Sixteen zero bytes lie inside the declared length, yet the result equals the bare JPEG,
        // so the reader stops at the JPEG end marker.
        val file = arw(preview + ByteArray(16), 200, preview.size + 16)
        val found = read(file)!!
        assertEquals(6, found.orientation)
        assertArrayEquals(preview, found.jpeg)
        // The whole file, 200 bytes plus the preview, is under 65536 bytes, so one read of its
        // full size serves both header and preview.
        assertEquals(listOf(0L to file.size), reads)
    }

    @Test
    fun previewPastTheHeaderIsReadOnItsOwn() {
        val preview = jpeg(1024, 768)
        val found = read(arw(preview, 70_000))!!
        assertArrayEquals(preview, found.jpeg)
        // The preview at 70000 lies past the first 65536-byte read, so a second read fetches
        // exactly its length.
        assertEquals(listOf(0L to 65536, 70_000L to preview.size), reads)
    }

    @Test
    fun filesWithoutAUsablePreviewGiveNull() {
        val preview = jpeg(800, 600)
        // Refused in turn: compression 1 instead of 6, a 640x480 preview, a first byte other than
        // "I", and a declared length that runs a million bytes past the file end.
        assertNull(read(arw(preview, 200, compression = 1)))
        assertNull(read(arw(jpeg(640, 480), 200)))
        assertNull(read(arw(preview, 200).also { it[0] = 'X'.code.toByte() }))
        assertNull(read(arw(preview, 200, length = preview.size + 1_000_000)))
    }

    @Test
    fun propertyBlockKeepsAskedTextAndValuesAndRejectsTrailingOrMissingBytes() {
        val block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN)
        // The block opens with a little-endian long count of 2, followed by one entry per
        // property.
        block.putLong(2)
        block.putShort(0xD295.toShort()).putShort(4).put(0).put(1).putShort(0).putShort(1).put(0)
        // The 0xD278 entry carries its text as the two-byte characters of "ab" followed by a zero
        // short.
        block.putShort(0xD278.toShort()).putShort(0xFFFF.toShort()).put(0).put(3).put(0).put(3)
        "ab".forEach { block.putShort(it.code.toShort()) }
        block.putShort(0).put(0)
        val bytes = block.array().copyOf(block.position())
        // The three sets choose how each code is decoded. 0xD295 comes back with only a number and
        // 0xD278 with only text.
        val properties = ArwPreviewReader.parseCameraProperties(bytes, emptySet(), setOf(0xD295), setOf(0xD278))!!
        assertEquals(CameraProperty(true, 1L, null), properties[0xD295])
        assertEquals(CameraProperty(false, null, "ab"), properties[0xD278])
        // One extra byte, one missing byte, or an empty block each make the parse return null.
        assertNull(ArwPreviewReader.parseCameraProperties(bytes + 0, emptySet(), setOf(0xD295), setOf(0xD278)))
        assertNull(ArwPreviewReader.parseCameraProperties(bytes.copyOf(bytes.size - 1), emptySet(), setOf(0xD295), setOf(0xD278)))
        assertNull(ArwPreviewReader.parseCameraProperties(ByteArray(0), emptySet(), setOf(0xD295), setOf(0xD278)))
    }

    @Test
    fun cameraSocketOpensOrFailsAsAConnectionError() = runBlocking<Unit> {
        // A server on an ephemeral loopback port accepts the connect, and the returned
        // SocketHelper holds the connected socket.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            val helper = reader.openConnection(SocketFactory.getDefault(), "127.0.0.1", server.localPort) as SocketHelper
            assertTrue(helper.socket.isConnected)
            helper.socket.close()
        }
        // The port comes from a socket that is closed right away, so the connect is refused and
        // openConnection throws a ConnectionException carrying NetworkConnectionFailed.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val failure = runCatching { reader.openConnection(SocketFactory.getDefault(), "127.0.0.1", closedPort) }.exceptionOrNull()
        assertEquals(ConnectionError.NetworkConnectionFailed, (failure as ConnectionException).error)
    }
}
