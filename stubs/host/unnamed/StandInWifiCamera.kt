// Stand-in Wi-Fi camera for tests and runs: a PTP/IP responder (command and event connections) and a live-view HTTP
// stream on 127.0.0.1.
package unnamed

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList

class StandInWifiCamera(
    val friendlyName: String = "Stand-in Camera",
    val model: String = "Stand-in",
    val vendorVersion: Int = 300,
    val operationsSupported: List<Int> = listOf(0x1001, 0x1002, 0x1003, 0x1007, 0x1008, 0x101B, 0x9207, 0x9209),
    val propertiesSupported: List<Int> = listOf(0xD2C1, 0xD2C2, 0xD278, 0xD295),
) : AutoCloseable {
    class Operation(val code: Int, val params: List<Long>, val data: ByteArray?)
    class StoredObject(val name: String, val format: Int, val bytes: ByteArray)

    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = server.localPort
    /** Every operation request in arrival order, with its data-out phase. */
    val operations = CopyOnWriteArrayList<Operation>()
    val objects = LinkedHashMap<Long, StoredObject>()
    /** Current values the camera answers in its property dataset. */
    val properties = linkedMapOf(0xD2C1 to 1L, 0xD2C2 to 1L, 0xD295 to 1L)
    var liveViewUrl = ""
    /** Whether the session of this thread's command connection is open: a session is its connection's. */
    private val sessionOpen = ThreadLocal.withInitial { false }
    /** When set, the camera reads operations but sends no response. */
    @Volatile var stalled = false
    val eventConnected = java.util.concurrent.CountDownLatch(1)
    private val sockets = CopyOnWriteArrayList<Socket>()
    /** The live-view stream: each GET of [liveViewAddress] sends these JPEG images one after another. */
    var liveViewFrames: List<ByteArray> = emptyList()
    val liveViewRequests = java.util.concurrent.atomic.AtomicInteger()
    private val http = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        createContext("/liveview") { exchange ->
            liveViewRequests.incrementAndGet()
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { out -> liveViewFrames.forEach(out::write) }
        }
        start()
    }
    val liveViewAddress: String get() = "http://127.0.0.1:${http.address.port}/liveview"

    init {
        Thread({
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: Exception) { break }
                sockets += socket
                Thread({ runCatching { serve(socket) }; socket.close() }, "stand-in-ptp").apply { isDaemon = true }.start()
            }
        }, "stand-in-ptp-accept").apply { isDaemon = true }.start()
    }

    override fun close() {
        server.close()
        http.stop(0)
        sockets.forEach { it.close() }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val output = socket.getOutputStream()
        val (type, first) = readPacket(input)
        when (type) {
            1 -> send(output, 2, le().putInt(1).put(ByteArray(16)).put(ptpString(friendlyName, false)).putInt(0x10000))
            // The event connection only reads what the app sends until the app closes it and never
            // writes an event packet, whereas a PTP/IP camera reports its events on this
            // connection.
            3 -> { send(output, 4, le()); eventConnected.countDown(); while (input.read() >= 0) Unit; return }
            else -> return
        }
        check(first.size >= 20)
        // The session ends with its command connection.
        commands(input, output)
    }

    private fun commands(input: DataInputStream, output: OutputStream) {
        while (true) {
            val (requestType, request) = readPacket(input)
            if (requestType != 6) continue
            val buffer = ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN)
            val dataPhase = buffer.int
            val code = buffer.short.toInt() and 0xffff
            val transaction = buffer.int
            val params = buildList { while (buffer.remaining() >= 4) add(buffer.int.toLong() and 0xffffffffL) }
            var data: ByteArray? = null
            if (dataPhase == 2) {
                val out = ByteArrayOutputStream()
                while (true) {
                    val (dataType, payload) = readPacket(input)
                    if (dataType == 10 || dataType == 12) out.write(payload, 4, payload.size - 4)
                    if (dataType == 12) break
                }
                data = out.toByteArray()
            }
            operations += Operation(code, params, data)
            if (stalled) continue
            val (response, dataIn) = answer(code, params, data)
            if (dataIn != null) {
                send(output, 9, le().putInt(transaction).putLong(dataIn.size.toLong()))
                send(output, 12, le(4 + dataIn.size).putInt(transaction).put(dataIn))
            }
            send(output, 7, le().putShort(response.toShort()).putInt(transaction))
        }
    }

    /** The response code and any data-in phase for one operation. */
    private fun answer(code: Int, params: List<Long>, data: ByteArray?): Pair<Int, ByteArray?> = when (code) {
        // No operation here waits for an open session, whereas a PTP responder refuses every
        // operation other than device info and opening a session while no session is open.
        0x1001 -> 0x2001 to deviceInfo()
        0x1002 -> if (sessionOpen.get()) 0x201E to null else { sessionOpen.set(true); 0x2001 to null }
        0x1003 -> { sessionOpen.set(false); 0x2001 to null }
        // Every stored handle is listed and the request's parameters are not read, whereas a PTP
        // responder lists only the objects matching the storage, format and parent those
        // parameters name.
        0x1007 -> 0x2001 to le(4 + 4 * objects.size).putInt(objects.size).apply { objects.keys.forEach { putInt(it.toInt()) } }.array()
        0x1008 -> objects[params[0]]?.let { 0x2001 to objectInfo(it) } ?: (0x2009 to null)
        // The response carries no parameter, whereas a PTP responder to a partial-object read
        // gives the number of bytes it actually sent as the response's parameter.
        0x101B -> objects[params[0]]?.let {
            val from = params[1].toInt().coerceAtMost(it.bytes.size)
            0x2001 to it.bytes.copyOfRange(from, (from + params[2].toInt()).coerceAtMost(it.bytes.size))
        } ?: (0x2009 to null)
        0x9207 -> if (data != null && data.size == 2 && params[0].toInt() in properties) {
            properties[params[0].toInt()] = data[0].toLong(); 0x2001 to null
        } else 0x2003 to null
        0x9209 -> 0x2001 to propertyDataset()
        else -> 0x2005 to null
    }

    private fun deviceInfo(): ByteArray {
        val out = le(4096).putShort(100).putInt(0).putShort(vendorVersion.toShort()).put(0).putShort(0)
        fun array(values: List<Int>) { out.putInt(values.size); values.forEach { out.putShort(it.toShort()) } }
        array(operationsSupported); array(emptyList()); array(propertiesSupported); array(emptyList()); array(listOf(0x3801))
        listOf("Stand-in", model, "1.00", "0001").forEach { out.put(ptpString(it, true)) }
        return out.array().copyOf(out.position())
    }

    private fun objectInfo(stored: StoredObject): ByteArray {
        val out = le(512).putInt(0x10001).putShort(stored.format.toShort()).putShort(0).putInt(stored.bytes.size)
            .putShort(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putShort(0).putInt(0).putInt(0)
        listOf(stored.name, "", "", "").forEach { out.put(ptpString(it, true)) }
        return out.array().copyOf(out.position())
    }

    /** Properties in the dataset layout the app parses: u64 count, then code, type, two flags, values, form. */
    private fun propertyDataset(): ByteArray {
        val out = le(4096).putLong((properties.size + 1).toLong())
        properties.forEach { (code, value) ->
            out.putShort(code.toShort()).putShort(6).put(1).put(1).putInt(0).putInt(value.toInt()).put(0)
        }
        out.putShort(0xD278.toShort()).putShort(0xFFFF.toShort()).put(1).put(1).put(0)
        out.put(ptpString(liveViewUrl, true)).put(0)
        return out.array().copyOf(out.position())
    }

    companion object {
        fun le(size: Int = 64): ByteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

        /** A PTP string: a count of UTF-16 units including the terminator, or a bare NUL-terminated one. */
        fun ptpString(text: String, counted: Boolean): ByteArray {
            val units = text.toByteArray(Charsets.UTF_16LE) + byteArrayOf(0, 0)
            return if (!counted) units else if (text.isEmpty()) byteArrayOf(0) else byteArrayOf((text.length + 1).toByte()) + units
        }

        fun readPacket(input: DataInputStream): Pair<Int, ByteArray> {
            val header = ByteArray(8)
            input.readFully(header)
            val buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
            val length = buffer.int
            val type = buffer.int
            val payload = ByteArray(length - 8)
            input.readFully(payload)
            return type to payload
        }

        fun send(output: OutputStream, type: Int, payload: ByteBuffer) {
            val bytes = payload.array().copyOf(payload.position())
            output.write(le(8 + bytes.size).putInt(8 + bytes.size).putInt(type).put(bytes).array())
            output.flush()
        }
    }
}
