/*
 * Types for opening a camera's Wi-Fi session. An opener reports SetupState steps, a
 * CameraConnection joins the camera's access point and yields a JoinedNetwork, and SessionFactory
 * opens the session on that network. SetupException carries a SetupFailure, and JoinNetworkTask
 * and CloseSessionTask wrap the join and the teardown as coroutine blocks. The teardown
 * disconnects the session held in SessionRef before it closes the connection. The other types hold
 * camera info, parsed properties and session settings, and Platform wraps tracing.
 */
package unnamed

import android.os.Trace
import kotlinx.coroutines.CoroutineScope

/** Opens a camera's Wi-Fi session, reporting each setup step. */
interface CameraSessionOpener {
    suspend fun openSession(address: String, scope: SessionScope, onState: (SetupState) -> Unit): Any
}

enum class SetupState { PreparingCamera, AwaitingNetworkApproval, OpeningSession }

enum class SetupFailure { CameraSetupFailed, CameraAddressUnavailable, NetworkJoinFailed }

class SetupException(@JvmField val failure: SetupFailure, cause: Throwable?) : Exception(failure.name, cause)

interface CameraFinder {
    suspend fun find(address: String): Any?
}

interface DiscoveredCamera

interface ConnectionFactory {
    fun invoke(camera: Any): Any
}

/** The camera's access point: join() answers the joined network, or null with status.addressMissing telling why. */
interface CameraConnection {
    suspend fun join(status: JoinStatus, onState: (SetupState) -> Unit): JoinedNetwork?
    fun close()
}

class JoinStatus {
    @JvmField var addressMissing = false
}

class JoinedNetwork(@JvmField val network: Any?, @JvmField val address: String)

typealias CameraSession = WifiSessionHost

class SessionRef {
    @JvmField var session: CameraSession? = null
}

class OpenedSession(@JvmField val session: CameraSession, @JvmField val connection: CameraConnection, @JvmField val joined: JoinedNetwork)

interface SessionFactory {
    suspend fun open(network: Any?, address: String, scope: SessionScope): Any

    /** Opens a camera's PTP/IP session (SessionFactory.open in WifiNetwork.kt). */
    companion object : WifiSessionFactory()
}

/**
 * The block's result is the answer from join, so a failed join reaches the awaiting caller as
 * null.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun JoinNetworkTask(connection: CameraConnection, status: JoinStatus, onState: (SetupState) -> Unit, continuation: Any?, kind: Byte):
    suspend CoroutineScope.() -> Any? = { connection.join(status, onState) }

/**
 * The session is disconnected before the connection closes. A null session goes straight to
 * closing the connection, and an exception from disconnect leaves the connection open.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun CloseSessionTask(ref: SessionRef, connection: CameraConnection, continuation: Any?, kind: Byte): suspend CoroutineScope.() -> Any? = {
    ref.session?.disconnect()
    connection.close()
}

class LiveViewEndpoint(@JvmField val url: String, @JvmField val host: String)

interface CameraOperations {
    fun supports(code: Int): Boolean
}

class CameraPropertySet(@JvmField val readable: Set<Int>, @JvmField val known: Set<Int>)

class CameraInfo(@JvmField val descriptionXml: ByteArray?, @JvmField val operations: CameraOperations,
    @JvmField val properties: CameraPropertySet, @JvmField val protocolVersion: Long?)

/** The properties whose current value is kept besides the ones asked for as text. */
enum class PropertyScope(@JvmField val codes: Set<Int>) { DEFAULT(emptySet()) }

typealias PropertyValue = CameraProperty

/** Decodes the camera's device-property dataset (0x9209) with ArwPreviewReader's parser; a malformed one reads as empty. */
object PropertyParser {
    /**
     * A null parse result becomes an empty map, so callers never get null. The scope contributes
     * only its code set, which is empty for DEFAULT.
     */
    @JvmStatic
    fun parse(payload: ByteArray, known: Set<Int>, scope: PropertyScope, codes: Set<Int>): Map<Int, CameraProperty> =
        ArwPreviewReader.parseCameraProperties(payload, known, scope.codes, codes) ?: emptyMap()
}

object Platform {
    /**
     * Trace.isEnabled needs API 29, and each beginSection must be matched by an endSection on the
     * same thread.
     */
    @JvmStatic fun isTraceEnabled(): Boolean = Trace.isEnabled()
    @JvmStatic fun beginTrace(name: String) = Trace.beginSection(name)
    @JvmStatic fun liveViewEndpoint(url: String, host: String) = LiveViewEndpoint(url, host)
}

interface CameraProperties
interface SessionMode
interface SessionFormat
interface ModelPart
interface ViewPart
interface OptionsPart

class SessionSettings {
    /**
     * The timestamp starts at 0, and the lateinit fields throw
     * UninitializedPropertyAccessException if they are read before they are assigned.
     */
    @JvmField var timestamp = 0L
    lateinit var properties: CameraProperties
    lateinit var mode: SessionMode
    lateinit var format: SessionFormat
}

class ConfigHolder(@JvmField val config: SessionSettings)
