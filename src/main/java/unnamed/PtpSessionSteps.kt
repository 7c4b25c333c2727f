package unnamed

import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

typealias CommandChannel = Channel<PtpCommand>

/** What PtpSessionCoroutine's command loop (state 2) runs on: the queue, its log and the command in flight. */
interface PtpCommandQueue {
    val log: Any?
    val commands: Any?
    var current: Any?

    /** One command's exchange with the camera. */
    suspend fun send(command: PtpCommand): PtpResult
}

/** The command channel's iterator, asked with a state machine's continuation. */
class CommandIterator(commands: CommandChannel) {
    private val iterator = commands.iterator()
    fun hasNext(continuation: Continuation): Any? = continuation.suspending { iterator.hasNext() }
    fun next(): Any? = iterator.next()
}

/** The body that runs one queued command under its timeout. */
class SendCommandBlock(private val queue: PtpCommandQueue, private val command: PtpCommand, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (continuation as Continuation).suspending { queue.send(command) }
}

/** The camera as the live-view steps (state 5) ask it: its info, and a 0x9209-style request answering the data or null. */
interface PtpDevice {
    val info: PtpDeviceInfo
    fun request(opcode: Int, params: List<Long>, maxLength: Int, continuation: Continuation): Any?
}

/** The protocol version and the property codes the dataset lists in the short control form. */
class PtpDeviceInfo(@JvmField val version: Long?, @JvmField val capabilities: PropertyCodes)

class PropertyCodes(@JvmField val propertyCodes: Set<Int>)

typealias DevicePropValue = CameraProperty

/** The device-property dataset decoder: (bytes, short-form codes, codes whose value is kept, codes read as text). */
class DevicePropParser {
    fun parse(bytes: ByteArray?, known: Set<Int>, codes: Set<Int>, textCodes: Set<Int>): Map<Int, CameraProperty> =
        bytes?.let { ArwPreviewReader.parseCameraProperties(it, known, codes, textCodes) } ?: emptyMap()

    companion object {
        @JvmField val INSTANCE = DevicePropParser()
    }
}

class EmptyValues {
    companion object {
        @JvmField val INSTANCE: Set<Int> = emptySet()
    }
}

/** The live-view HTTP body: chunks of up to 64 KiB as they arrive, null at its end. */
class LiveViewStream(private val input: InputStream) {
    private val buffer = ByteArray(65536)

    suspend fun read(): ByteArray? = withContext(Dispatchers.IO) {
        val count = input.read(buffer)
        if (count < 0) null else buffer.copyOf(count)
    }
}

/** Where live-view chunks are decoded. */
class LiveViewPipeline(@JvmField val dispatcher: CoroutineDispatcher)

/** Gathers the stream's bytes and decodes each whole JPEG image (SOI..EOI) in them. */
class FrameSink {
    private val pending = ByteArrayOutputStream()

    fun decode(chunk: ByteArray): List<PreviewFrame> {
        pending.write(chunk)
        val bytes = pending.toByteArray()
        val frames = ArrayList<PreviewFrame>()
        var start = indexOf(bytes, 0xD8, 0)
        var consumed = if (start < 0) maxOf(bytes.size - 1, 0) else start
        while (start >= 0) {
            val end = indexOf(bytes, 0xD9, start + 2)
            if (end < 0) break
            BitmapFactory.decodeByteArray(bytes, start, end + 2 - start)?.let { frames += PreviewFrame(it) }
            consumed = end + 2
            start = indexOf(bytes, 0xD8, consumed)
        }
        pending.reset()
        pending.write(bytes, consumed, bytes.size - consumed)
        return frames
    }

    private fun indexOf(bytes: ByteArray, marker: Int, from: Int): Int {
        for (index in from until bytes.size - 1) if (bytes[index] == 0xFF.toByte() && bytes[index + 1] == marker.toByte()) return index
        return -1
    }
}

/** Reads the stream's next chunk. */
class ReadChunkBlock(private val stream: LiveViewStream, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (continuation as Continuation).suspending { stream.read() }
}

/** Decodes one chunk into the frames it completes. */
class DecodeChunkBlock(private val sink: FrameSink, private val chunk: ByteArray, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = sink.decode(chunk)
}
