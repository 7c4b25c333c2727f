package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import com.evvatix.logging.logging
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** What the session is opened for: shooting with live view, or browsing and downloading photos. */
enum class ConnectionMode { RemoteShooting, ImageTransfer }

/** The camera's device info (GetDeviceInfo) and the mode its session was opened in. */
class ConnectionInfo(
    @JvmField val model: String,
    @JvmField val version: Long?,
    @JvmField val supportedOperations: Set<Int>,
    @JvmField val supportedProperties: Set<Int>,
    @JvmField val mode: ConnectionMode,
) {
    val protocolVersion: Long? get() = version
}

/** The camera as its PTP/IP handshake named it. */
class PtpPeer(@JvmField val name: String, @JvmField val connectionNumber: Long)

/** The command transport and the camera at its other end. */
class PtpLink(@JvmField val transport: PtpClient, @JvmField val device: PtpPeer)

/** How a remote shutter press went. */
sealed class CaptureResult {
    object Captured : CaptureResult()
    object Busy : CaptureResult()
    /** The camera answered [code] instead of OK. */
    class Pending(@JvmField val code: Int) : CaptureResult()
    object Failed : CaptureResult()
}

/** Presses the shutter through camera controls (TimedRetryCoroutine): S1 (focus), half a second, S2 (release), then lets both go. */
internal class ShutterControl(control: LiveViewControl) {
    private val client = LiveViewController(logging()).also { it.control = control }

    suspend fun capture(): CaptureResult = coroutineScope { TimedRetryCoroutine(client)(this) as CaptureResult }
}

/** What ConnectionRetryLambda runs its CloseSession on. */
interface ConnectionHost {
    val client: Any?
}

/** Asks the camera to end the session (ConnectionRetryLambda: CloseSession, 15 s inside a 3 s cap) so that it turns its Wi-Fi off. */
class PairingRequest(private val transport: PtpClient, private val info: ConnectionInfo?) : ConnectionHost {
    override val client: Any? get() = transport

    suspend fun run(): PairingStatus? {
        val result = try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ConnectionRetryLambda(this, null, 1).invoke(null, ContinuationBridge(it)) }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            null
        }
        return if (result is PtpResponse && result.isOk) PairingStatus.Confirmed else PairingStatus.Unconfirmed
    }
}

/** One open PTP/IP session: its command and event connections, the camera's info and its controls. */
internal class SessionState(
    @JvmField val connection: PtpLink,
    @JvmField val info: ConnectionInfo?,
    @JvmField val shutter: ShutterControl,
    private val scope: CoroutineScope,
) {
    @JvmField val client: PtpClient = connection.transport

    /** Runs while the session is open; the sockets close when it is cancelled. */
    suspend fun run() {
        awaitCancellation()
    }

    /** Ends the session and waits until its sockets are closed, so a session opened next finds the camera free. */
    suspend fun close() {
        client.close()
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancelAndJoin()
    }

    companion object {
        const val PTP_IP_PORT = 15740

        /**
         * Opens the session: the PTP/IP command and event handshakes on [appContext]'s host and port,
         * OpenSession, then GetDeviceInfo.
         */
        suspend fun open(
            scope: CoroutineScope,
            appContext: AppContext,
            deviceId: String,
            config: SessionConfig,
            inputFlow: CallbackHandler,
            outputFlow: CallbackHandler,
            eventDispatcher: ResourceProvider,
            mode: ConnectionMode,
        ): SessionState {
            val commandSocket = SocketHelper.connect(config.socketFactory, appContext.host, appContext.port)
            scope.launch { commandSocket.start() }
            val command = PtpIpConnection(commandSocket)
            val name = (android.os.Build.MODEL ?: "Android").toByteArray(Charsets.UTF_16LE) + byteArrayOf(0, 0)
            command.sendPacket(Packet(1, Random.nextBytes(16) + name + byteArrayOf(0, 0, 1, 0)))
            val ack = checkNotNull(command.receivePacket())
            if (ack.type != 2) throw WifiRemoteException(ErrorCode.CameraRefused, null)
            val connectionNumber = ByteReader.readUInt32(0, ack.payload)
            val peerName = String(CharArray((ack.payload.size - 24) / 2) { ByteBuffer.wrap(ack.payload).order(ByteOrder.LITTLE_ENDIAN).getChar(20 + 2 * it) }).substringBefore('\u0000')

            val eventSocket = SocketHelper.connect(config.socketFactory, appContext.host, appContext.port)
            scope.launch { eventSocket.start() }
            val events = PtpIpConnection(eventSocket)
            events.sendPacket(Packet(3, PtpClient.littleEndian(4).putInt(connectionNumber.toInt()).array()))
            if (events.receivePacket()?.type != 4) throw WifiRemoteException(ErrorCode.CameraRefused, null)

            val client = PtpClient(command, scope)
            client.events = events
            val opened = client.request(0x1002, listOf(1L))
            if (opened !is PtpResponse || !opened.isOk) throw WifiRemoteException(ErrorCode.CameraRefused, null)
            val deviceInfo = client.request(0x1001, emptyList(), null, 15000L)
            val info = (deviceInfo as? PtpResponse)?.payload?.let { readDeviceInfo(it, mode) }
            client.info = PtpDeviceInfo(info?.version, PropertyCodes(emptySet()))
            val link = PtpLink(client, PtpPeer(peerName, connectionNumber))
            return SessionState(link, info, ShutterControl(LiveViewControl(client, info ?: ConnectionInfo("", null, emptySet(), emptySet(), mode), HttpTransport(appContext), config)), scope)
        }

        /** Reads the DeviceInfo dataset: versions, the supported operations and properties, and the model. */
        fun readDeviceInfo(bytes: ByteArray, mode: ConnectionMode): ConnectionInfo {
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            fun string(): String = PtpClient.readString(buffer)
            fun codes(): Set<Int> = List(buffer.int) { buffer.short.toInt() and 0xffff }.toSet()
            buffer.short
            buffer.int
            val vendorVersion = buffer.short.toLong() and 0xffff
            string()
            buffer.short
            val operations = codes()
            codes()
            val properties = codes()
            codes()
            codes()
            string()
            val model = string()
            return ConnectionInfo(model, vendorVersion, operations, properties, mode)
        }
    }
}

/** Where the camera is: its network, host and PTP/IP port (a preference may point the port elsewhere). */
class AppContext(@JvmField val network: android.net.Network?, @JvmField val host: String) {
    @JvmField var port: Int = SessionState.PTP_IP_PORT
    /** The text input session's coordinator, which CoroutineTask kind 0 publishes under this name. */
    @JvmField var coordinator: EventCoordinator? = null
}
