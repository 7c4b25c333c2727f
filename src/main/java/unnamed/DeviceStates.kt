package unnamed

import java.util.Locale

/** The BLE link's phase; HandshakeState, LinkState, LinkStatus and TransmissionStatus are one. */
enum class HandshakeState { Idle, DiscoveringServices, ReadingConfig, EnablingGps, LockingGps, SyncingTime, Transmitting, Error, Disconnected }

typealias LinkStatus = HandshakeState
typealias TransmissionStatus = HandshakeState

/** A notification channel of the camera (ff02 status, dd01 location). */
data class ChannelState(val uuid: String? = null, val value: ByteArray? = null, val enabled: Boolean = false) {
    @Suppress("UNUSED_PARAMETER")
    constructor(uuid: String?, value: ByteArray?, enabled: Boolean, defaults: Int) : this(uuid, value, enabled)
}

/** One camera as the session sees it; [pairing] is a PairingState value, [transfer] its Wi-Fi remote's state. */
data class DeviceState(
    val phase: HandshakeState = HandshakeState.Idle,
    val ready: Boolean = false,
    val linkingDisabled: Boolean = false,
    val retryCount: Int = 0,
    @JvmField val configRetried: Boolean = false,
    val connected: Boolean = false,
    val statusChannel: ChannelState = ChannelState(),
    val locationChannel: ChannelState = ChannelState(),
    @JvmField val transfer: WifiRemoteUiState = WifiRemoteUiState(null, null, false, null, false, false, null, null, 8191),
    val pairing: Int = PairingState.INITIAL,
    val characteristics: Map<lu, CharacteristicState> = emptyMap(),
) : vv(phase), DeviceSession {
    /** The link's phase as the coordinator reads it. */
    val status: HandshakeState get() = phase

    fun characteristicState(characteristic: lu): CharacteristicState =
        characteristics[characteristic] ?: CharacteristicState()

    /** The setting's state as the device screen reads it. */
    override fun a(setting: lu): fw = characteristicState(setting)

    /** The Wi-Fi remote's state (WifiRemoteConnector reads it as state). */
    val state: WifiRemoteUiState get() = transfer

    companion object {
        /** The Java form: every value given replaces the old one, except a null channel or transfer, which keeps it. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: DeviceState, phase: HandshakeState, ready: Boolean, linkingDisabled: Boolean, retryCount: Int,
            configRetried: Boolean, connected: Boolean, status: ChannelState?, location: ChannelState?, transfer: WifiRemoteUiState?,
            defaults: Int): DeviceState =
            DeviceState(phase, ready, linkingDisabled, retryCount, configRetried, connected, status ?: state.statusChannel,
                location ?: state.locationChannel, transfer ?: state.transfer, state.pairing, state.characteristics)
    }
}

/** DeviceState under the name MappingCallback and DispatchFunction give it. */
interface DeviceSession {
    companion object {
        @JvmStatic
        fun copy(state: DeviceSession, phase: HandshakeState, ready: Boolean, linkingDisabled: Boolean, retryCount: Int, configRetried: Boolean,
            connected: Boolean, status: ChannelState?, location: ChannelState?, transfer: WifiRemoteUiState?, defaults: Int): DeviceState =
            DeviceState.copy(state as DeviceState, phase, ready, linkingDisabled, retryCount, configRetried, connected, status, location, transfer, defaults)
    }
}

/** A change to one DeviceState. */
interface DeviceUpdate {
    fun apply(state: DeviceState): DeviceState
}

/** 7: the link came up; 8: the config read was retried. */
class StateUpdate(@JvmField val kind: Byte) : DeviceUpdate {
    override fun apply(state: DeviceState) = when (kind.toInt()) {
        7 -> state.copy(connected = true, phase = HandshakeState.DiscoveringServices)
        8 -> state.copy(configRetried = true)
        else -> state
    }
}

/** Flag 0: remote ready (ff02); 2: the camera reports location linking disabled (FlagUpdate's state form). */
fun DeviceState.withFlag(kind: Byte, value: Boolean) = when (kind.toInt()) {
    0 -> copy(ready = value)
    2 -> copy(linkingDisabled = value)
    else -> this
}

typealias FlagHandler = FlagUpdate

/** Applies a handshake phase sent as an UpdateCommand. */
class CommandUpdate(@JvmField val command: SessionCommand, @Suppress("UNUSED_PARAMETER") kind: Byte) : DeviceUpdate {
    override fun apply(state: DeviceState) = if (command is UpdateCommand) state.copy(phase = command.state) else state
}

open class PairingState(@JvmField val value: Int) : DeviceUpdate {
    override fun apply(state: DeviceState) = state.copy(pairing = value, retryCount = 0)

    companion object {
        const val INITIAL = 0
        const val SERVICES_DISCOVERED = 1
        const val CONNECTED = 2
        const val FAILED = 3
    }
}

class RetryState(value: Int, @JvmField val retries: Int) : PairingState(value) {
    override fun apply(state: DeviceState) = state.copy(pairing = value, retryCount = retries)
}

/** A handler registered under a device; it leaves the device's state as it is. */
class RoutedHandler(@JvmField val listener: RequestListener, @JvmField val sink: ResultSink, @Suppress("UNUSED_PARAMETER") kind: Byte)

interface RequestListener
interface ResultSink

/** Routes updates to a device's state (ConfigStore). */
interface MessageRouter {
    fun register(address: String, handler: Any)
}

/** The cameras' states by upper-cased address, published as one map in [devices]. */
class ConfigStore : MessageRouter {
    @JvmField val devices = cw2(emptyMap<String, DeviceState>())

    @Suppress("UNCHECKED_CAST")
    private val map: Map<String, DeviceState> get() = devices.value as Map<String, DeviceState>

    private fun edit(address: String, create: Boolean, update: DeviceUpdate) {
        val key = address.uppercase(Locale.ROOT)
        synchronized(this) {
            val current = map[key] ?: if (create) DeviceState() else return
            devices.value = map + (key to update.apply(current))
        }
    }

    fun ensureDevice(address: String, update: DeviceUpdate) = edit(address, true, update)
    fun updateDevice(address: String, update: DeviceUpdate) = edit(address, false, update)
    /** The camera as the device screen reads it. */
    fun a(address: String): vv? = getDevice(address)
    fun getDevice(address: String): DeviceState? = map[address.uppercase(Locale.ROOT)]
    fun find(address: String): DeviceState? = getDevice(address)
    val stateFlow: cw2 get() = devices

    /** Replaces a known camera's Wi-Fi remote state; an unknown camera is left out. */
    fun update(address: String, state: WifiRemoteUiState) = updateDevice(address, object : DeviceUpdate {
        override fun apply(state2: DeviceState) = state2.copy(transfer = state)
    })
    fun get(address: String): DeviceState? = getDevice(address)
    fun put(address: String, state: WifiRemoteUiState) = update(address, state)
    fun onStateChanged(address: String, state: WifiRemoteUiState) = update(address, state)

    /** The service's names (its status tracker): update adds the camera if new, replace starts it afresh. */
    fun update(address: String, update: DeviceUpdate) = ensureDevice(address, update)
    fun replace(address: String, update: DeviceUpdate) = synchronized(this) {
        devices.value = map + (address.uppercase(Locale.ROOT) to update.apply(DeviceState()))
    }
    fun stateOf(address: String): DeviceState? = getDevice(address)
    fun put(address: String, update: () -> DeviceUpdate) = ensureDevice(address, update())

    fun removeDevice(address: String) = synchronized(this) { devices.value = map - address.uppercase(Locale.ROOT) }

    /** The cameras whose handshake completed and that are still linked. */
    fun readyIdentifiers(): Set<String> =
        map.filterValues { it.pairing == PairingState.CONNECTED && it.phase != HandshakeState.Disconnected }.keys

    override fun register(address: String, handler: Any) {
        if (handler is DeviceUpdate) ensureDevice(address, handler)
        if (handler is DeviceState) ensureDevice(address, object : DeviceUpdate {
            override fun apply(state: DeviceState) = handler
        })
    }
}

/** A camera setting (lu on the device screen): a characteristic holding one byte, 1 on or 0 off. */
interface lu {
    val uuid: String
}

/** The setting's characteristic under the name a setting's read (CoroutineTask kind 1) gives it. */
val lu.id: String get() = uuid

/** The camera settings the coordinator refreshes while the camera is transmitting; the tree names none. */
enum class CameraCharacteristic(override val uuid: String) : lu {
    ;
}

/**
 * A camera setting's state (fw on the device screen): whether the camera offers it, its value if known, whether a
 * read or write is under way, and whether the last one ended without a value.
 */
data class CharacteristicState(val supported: Boolean? = null, val value: Boolean? = null, val inProgress: Boolean = false,
    val completed: Boolean = false) : fw(supported, value, inProgress, completed) {
    /** A setting's read (CoroutineTask kind 1): R8's defaults mask 4 leaves inProgress false. */
    constructor(supported: Boolean?, value: Boolean?, completed: Boolean, defaults: Int) : this(supported, value, false, completed)

    val enabled: Boolean? get() = value
}

typealias FontOptions = CharacteristicState

typealias DeviceStateStore = ConfigStore
