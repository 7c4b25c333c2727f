package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a PTP operation came back with. */
sealed class PtpResult

/** The camera's response: its code (0x2001 is OK), its parameters and any data-in phase. */
class PtpResponse(@JvmField val code: Int, @JvmField val params: List<Long>, @JvmField val payload: ByteArray?) : PtpResult() {
    val isOk: Boolean get() = code == 0x2001
}

object CommandTimedOut : PtpResult()
object CommandCancelled : PtpResult()
class CommandFailed : PtpResult()

/** One queued operation and the caller waiting for its result. */
class PtpCommand(
    @JvmField val opcode: Int,
    @JvmField val params: List<Long>,
    @JvmField val data: ByteArray?,
    @JvmField val timeoutMs: Long,
    @JvmField val maxLength: Int,
) {
    @JvmField val response = CompletableDeferred<PtpResult>()

    constructor(opcode: Int, params: List<Long>, flag: Boolean, data: ByteArray?, timeoutMs: Long, maxLength: Int) : this(opcode, params, data, timeoutMs, maxLength)
}

/** The queue's names for a command and for the result of a closed queue. */
typealias PtpRequest = PtpCommand

object ClosedResponse {
    @JvmField val INSTANCE: PtpResult = CommandCancelled
}

/** What the queue (BackgroundTintHelper) runs each command's exchange on. */
typealias UserView = PtpClient

/**
 * The PTP/IP command connection: operations wait in the 64-slot queue (BackgroundTintHelper) and run one at
 * a time, each under its own timeout; closing completes the running and all queued ones as cancelled.
 */
class PtpClient(private val connection: PtpIpConnection, scope: CoroutineScope) : CommandTransport, PtpDevice {
    private var transactionId = 0L
    private val queue = BackgroundTintHelper(this, ContextScope(scope.coroutineContext))
    /** Whether the command loop still runs. */
    val connected: Boolean get() = (queue.job as Job).isActive

    suspend fun request(opcode: Int, params: List<Long>, data: ByteArray? = null, timeoutMs: Long = 3000L, maxLength: Int = 8388608): PtpResult =
        queue.submitRequest(opcode, params, false, data, timeoutMs, maxLength) as PtpResult

    /** [request] called with a state machine's own continuation: the result, or COROUTINE_SUSPENDED. */
    fun executeOperation(opcode: Int, params: List<Any?>, flag: Boolean, data: ByteArray?, timeoutMs: Long, maxLength: Int, continuation: Continuation): Any? =
        (suspend { request(opcode, params.map { (it as Number).toLong() }, data, timeoutMs, maxLength) })
            .startCoroutineUninterceptedOrReturn(ContinuationBridge.kotlinView(continuation))

    /** What the live-view steps read of the camera; SessionState.open fills in its version. */
    override var info = PtpDeviceInfo(null, PropertyCodes(emptySet()))

    /** [request] for a state machine: the data of an OK response, else null. */
    override fun request(opcode: Int, params: List<Long>, maxLength: Int, continuation: Continuation): Any? =
        continuation.suspending { (request(opcode, params, null, 3000L, maxLength) as? PtpResponse)?.takeIf { it.isOk }?.payload }

    /** Writes a camera control (0x9207); the data is at most 12 bytes short of the packet ceiling. */
    override suspend fun send(params: List<Long>, data: ByteArray, timeoutMs: Int): PtpResult =
        queue.submitBytes(params, data, timeoutMs.toLong()) as PtpResult

    /** One transaction: the request, the data-out phase if any, the data-in phase if any, the response. */
    suspend fun send(command: PtpCommand): PtpResult {
        val transaction = ++transactionId
        val request = littleEndian(10 + 4 * command.params.size)
            .putInt(if (command.data != null) 2 else 1).putShort(command.opcode.toShort()).putInt(transaction.toInt())
        command.params.forEach { request.putInt(it.toInt()) }
        connection.sendPacket(Packet(6, request.array()))
        command.data?.let { data ->
            connection.sendPacket(Packet(9, littleEndian(12).putInt(transaction.toInt()).putLong(data.size.toLong()).array()))
            connection.sendPacket(Packet(12, littleEndian(4 + data.size).putInt(transaction.toInt()).put(data).array()))
        }
        var payload: java.io.ByteArrayOutputStream? = null
        while (true) {
            val packet = connection.receivePacket() ?: return CommandFailed()
            val body = ByteBuffer.wrap(packet.payload).order(ByteOrder.LITTLE_ENDIAN)
            // Packets of an earlier transaction (one that timed out) are skipped.
            if (packet.type in setOf(7, 9, 10, 12) && body.getInt(if (packet.type == 7) 2 else 0).toLong() != transaction) continue
            when (packet.type) {
                9 -> payload = java.io.ByteArrayOutputStream()
                10, 12 -> {
                    val bytes = checkNotNull(payload)
                    bytes.write(packet.payload, 4, packet.payload.size - 4)
                    require(bytes.size() <= command.maxLength) { "PTP data exceeds ${command.maxLength} bytes" }
                }
                7 -> {
                    val code = body.short.toInt() and 0xffff
                    body.int
                    val params = buildList { while (body.remaining() >= 4) add(body.int.toLong() and 0xffffffffL) }
                    return PtpResponse(code, params, payload?.toByteArray())
                }
            }
        }
    }

    /** Stops the queue: the running and the queued operations complete as cancelled. */
    fun close() = queue.cancelAll()

    @JvmField var events: PtpIpConnection? = null
    private var handles: List<Long> = emptyList()

    /** The next event the camera sends on the event connection (its code), or null after [timeout] ms. */
    suspend fun waitFor(timeout: Long): Int? = readFrame(timeout)?.let { ByteBuffer.wrap(it).order(ByteOrder.LITTLE_ENDIAN).short.toInt() and 0xffff }

    /** The next event packet's payload (code, transaction, parameters), or null after [timeout] ms. */
    suspend fun readFrame(timeout: Long): ByteArray? = kotlinx.coroutines.withTimeoutOrNull(timeout) {
        val connection = checkNotNull(events)
        var packet = connection.receivePacket()
        while (packet != null && packet.type != 8) packet = connection.receivePacket()
        packet?.payload
    }

    /** Lists the camera's objects (GetObjectHandles over all stores); true when the camera answered. */
    suspend fun prepare(): Boolean {
        val result = request(0x1007, listOf(0xffffffffL, 0L, 0L), null, 15000L)
        if (result !is PtpResponse || !result.isOk) return false
        val body = ByteBuffer.wrap(checkNotNull(result.payload)).order(ByteOrder.LITTLE_ENDIAN)
        handles = List(body.int) { body.int.toLong() and 0xffffffffL }
        return true
    }

    /** The [index]th listed object (GetObjectInfo): its handle, MIME type, whether it can be downloaded, and its shot (the name without its extension); null past the last. */
    suspend fun objectInfo(index: Int): RemoteImage? {
        val handle = handles.getOrNull(index) ?: return null
        val result = request(0x1008, listOf(handle), null, 15000L)
        if (result !is PtpResponse || !result.isOk) return null
        val info = ByteBuffer.wrap(checkNotNull(result.payload)).order(ByteOrder.LITTLE_ENDIAN)
        // The file name and the capture date are PTP strings from offset 52.
        info.position(52)
        val name = readString(info)
        val captured = readString(info).ifEmpty { null }
        val mimeType = when (name.substringAfterLast('.').uppercase()) {
            "JPG", "JPEG" -> "image/jpeg"; "HIF", "HEIF", "HEIC" -> "image/heif"; "ARW" -> "image/x-sony-arw"; else -> ""
        }
        // Folders (association objects, format 0x3001) and unknown files are listed but not downloadable.
        return RemoteImage(handle, name, info.getInt(8).toLong() and 0xffffffffL, mimeType, captured, (info.getShort(4).toInt() and 0xffff) != 0x3001 && mimeType.isNotEmpty(), name, name.substringBeforeLast('.'))
    }

    /** Reads a piece of an object (GetPartialObject) and hands its bytes to [callback]. */
    suspend fun transfer(timeout: Long, piece: TransferRequest, callback: CallbackHandler): PtpResult {
        val result = request(0x101B, listOf(piece.handle, piece.offset, piece.length.toLong()), null, timeout)
        if (result is PtpResponse && result.isOk) callback.invoke(result.payload ?: ByteArray(0))
        return result
    }

    /** Closes the PTP session (CloseSession) while the queue still runs. */
    suspend fun release() {
        request(0x1003, emptyList(), null, 3000L)
    }

    companion object {
        fun littleEndian(size: Int): ByteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

        /** A PTP string: a count of UTF-16 units that includes the terminator (0 for an empty one), then the units. */
        fun readString(buffer: ByteBuffer): String = String(CharArray(buffer.get().toInt() and 0xff) { buffer.char }).substringBefore('\u0000')
    }
}

/** A piece of a camera object: its handle, the first byte and how many bytes to read. */
class TransferRequest(@JvmField val handle: Long, @JvmField val offset: Long, @JvmField val length: Int)

/** Writes a camera control: its parameters, its data, and how long to wait for the camera. */
interface CommandTransport {
    suspend fun send(params: List<Long>, data: ByteArray, timeoutMs: Int): PtpResult
}
