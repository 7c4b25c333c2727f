/*
 * Wires up one BLE camera session. A shared ConfigStore holds each device's pairing state, and the
 * helpers built from it and the CameraHelper connection handle discovery, cleanup, the remote and
 * location sending. startSession marks a device connected, resends a recent location, refreshes
 * characteristics, starts the session on the main dispatcher and then emits HandshakeCompleted.
 * Auth errors reported by the DeviceRegistry come back to onAuthError, which counts retries in the
 * stored state and schedules an unpair and reconnect until three retries are used. Callers see
 * outcomes only as events on the shared flow.
 */
package unnamed

import android.os.Build

import com.evvatix.logging.KmLog
import com.evvatix.logging.logging

import java.util.Locale

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class DeviceSessionController(
    @JvmField val deviceInfo: GattConnectionManager,
    tv: ReceiveState,
    @JvmField val settings: CameraDeviceDao,
    @JvmField val scope: SessionScope,
    @JvmField val pairingPolicy: PairingPolicy
) {
    @JvmField var stopping = false
    /**
     * This is always true here, so the early return in startSession is not taken.
     */
    val shouldRemainConnected: suspend (String) -> Boolean = { true }
    @JvmField val log: KmLog = logging()
    @JvmField val deviceStates = ConfigStore()
    /**
     * Its callback routes auth errors back into onAuthError, so retries are counted in
     * deviceStates.
     */
    @JvmField val gattClient = DeviceRegistry(
        deviceInfo = deviceInfo,
        scope = scope,
        callback = { gatt, deviceId -> onAuthError(gatt, deviceId) }
    )
    @JvmField val bleConnection = CameraHelper(
        cache = gattClient,
        state = deviceInfo,
        context = deviceStates
    )
    @JvmField val connectionManager = EventCoordinator(bleConnection, deviceStates, scope)
    @JvmField val deviceCleanup = DeviceCleanup(bleConnection, scope)
    @JvmField val serviceDiscovery = BleHandshakeManager(
        bleConnection,
        deviceCleanup,
    )
    // The service's names for the session's parts.
    @JvmField val remoteControl = RemoteControlManager(bleConnection, scope, deviceCleanup.watched)
    @JvmField val deviceRegistry = gattClient
    @JvmField val handshakeManager = serviceDiscovery
    @JvmField val statusTracker = deviceStates

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below deviceCleanup and remoteControl. The !! throws if the events channel is not set yet.
     */
    init {
        // The status tracker's ff02 data goes on to the remote, whose commands wait for it.
        scope.launch { for (message in deviceCleanup.events.channel!!) if (message is StatusDataMessage) remoteControl.onStatus(message.address, message.value) }
    }
    /**
     * Location config is looked up per device in the handshake manager's map. The bypass is always
     * true, so startSession's resend depends only on readiness and age.
     */
    @JvmField val wifiMtuNegotiator = LocationTransmitter(
        settings = tv,
        readyIdentifiers = deviceStates::readyIdentifiers,
        locationDataConfig = { serviceDiscovery.configByDevice[it] as DeviceConfig? },
        connectionStateGate = bleConnection,
        scope = scope,
        locationDataBypass = { true }
    )

    /**
     * With no replay and 64 extra slots that drop the oldest, tryEmit never fails, and events
     * emitted while nothing collects are lost.
     */
    val _events = MutableSharedFlow<CameraEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    @JvmField val events = EventChannel(_events)

    suspend fun startSession(deviceId: String) {
        val normalizedDeviceId = deviceId.uppercase(Locale.ROOT)
        val connected = shouldRemainConnected(normalizedDeviceId)
        if (!connected) {
            log.i { "Device $normalizedDeviceId should not remain connected, skipping session start" }
            return
        }
        log.i { "Handshake complete for $normalizedDeviceId" }
        deviceStates.put(normalizedDeviceId) { PairingState(PairingState.CONNECTED) }
        wifiMtuNegotiator.startTransmission()
        val readyId = normalizedDeviceId.uppercase(Locale.ROOT)
        if (wifiMtuNegotiator.locationDataBypass() && wifiMtuNegotiator.readyIdentifiers().contains(readyId)) {
            val lastLocation = wifiMtuNegotiator.lastLocation
            // Resend the last known location only if forced or if it is at most 30 seconds old.
            if (lastLocation != null &&
                (wifiMtuNegotiator.alwaysResend ||
                    (LocationTransmitter.now() - lastLocation.timestampMillis) / 1000L <= 30L)
            ) {
                // Age is counted in whole seconds by integer division: a location 30,999 ms old
                // gives 30 and is resent, while one 31,000 ms old gives 31 and is not.
                wifiMtuNegotiator.sendAdvertisement(readyId, lastLocation)
            }
        }
        connectionManager.refreshCharacteristics(normalizedDeviceId)

        // A throwing start, other than cancellation, is treated as not started: onReady is skipped, but HandshakeCompleted
        // is still emitted below.
        val started = runCatching {
            // runOnQueue ignores both flags; only the Main dispatcher matters.
            runOnQueue({ client -> client.startSession(normalizedDeviceId) }, Dispatchers.Main, true, false)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        if (started) {
            deviceCleanup.onReady(normalizedDeviceId)
        }
        // This is emitted whether or not the start succeeded, so listeners cannot infer readiness
        // from it.
        _events.tryEmit(HandshakeCompleted(normalizedDeviceId))
    }

    suspend fun requestWifiMtu(normalizedDeviceId: String): Any? {
        // Only a device in the Transmitting phase may go on; a device with no stored state also
        // throws.
        if (deviceStates.get(normalizedDeviceId)?.phase != LinkStatus.Transmitting) {
            throw AppException(ErrorCode.BluetoothRequired, null)
        }
        val connection = deviceInfo.connections[normalizedDeviceId.uppercase(Locale.ROOT)] as GattConnection?
        // A larger MTU is only requested below API 37 for devices reporting a protocol version under 67.
        val requestedMtu: Int? =
            if (connection == null || Build.VERSION.SDK_INT >= 37 || connection.protocolVersion >= 67) null else 517
        if (requestedMtu != null) {
            // The result is only logged; the MTU value is read back below whatever the request
            // returned.
            val result = gattClient.request(normalizedDeviceId, MtuRequest(requestedMtu))
            log.i { "Wi-Fi BLE MTU request=$requestedMtu result=$result" }
        }
        return WifiMtuReader(bleConnection).read(normalizedDeviceId)
    }

    /** The Wi-Fi setup's first step, the larger MTU; the camera's access point is not read over BLE here, so none is found. */
    suspend fun prepareCameraWifi(address: String): DiscoveredCamera? {
        requestWifiMtu(address.uppercase(Locale.ROOT))
        return null
    }

    /** The Wi-Fi remote takes the camera's shutter: the BLE remote's keep-alive stops until it is released. */
    suspend fun claimWifiControls(address: String) = remoteControl.stopMonitoring(address.uppercase(Locale.ROOT))

    fun releaseWifiControls(address: String) = remoteControl.startMonitoring(address.uppercase(Locale.ROOT))

    fun resetRetryCount(deviceId: String) {
        // Only a nonzero retry count causes a write, and that write replaces the whole state with
        // INITIAL, not just the count.
        val current = deviceStates.get(deviceId)
        if (current != null && current.retryCount != 0) {
            deviceStates.put(deviceId) { PairingState(PairingState.INITIAL) }
        }
    }

    fun onAuthError(cs: ResourceProvider, deviceId: String) {
        val current = deviceStates.get(deviceId) ?: return
        // A stored count of 2 gives retry 3, which is allowed. A stored count of 3 gives 4, which
        // emits PairingExhausted and leaves the state unchanged, so at most three reconnects are
        // scheduled until the count is reset.
        val retries = current.retryCount + 1

        if (retries > 3) {
            log.e { "Pairing retries exhausted for $deviceId" }
            _events.tryEmit(PairingExhausted(deviceId))
            return
        }

        log.w { "Auth error for $deviceId, retry $retries/3" }
        deviceStates.put(deviceId) { RetryState(PairingState.CONNECTED, retries) }

        // The work is launched so the reporting callback is not suspended. The wait before
        // reconnecting uses the zero-based retry index, which is 0 for the first retry.
        scope.launch {
            bleConnection.unpairDevice(deviceId)
            delay(pairingPolicy.delayOf(retries - 1))
            gattClient.reconnect(cs, deviceId)
        }
    }

    suspend fun discoverServices(deviceId: String) {
        // The phase is set before the request. A ServiceFailure returns and leaves it as it is,
        // while any other unmatched result is logged and marks the device FAILED.
        deviceStates.put(deviceId) { PairingState(PairingState.SERVICES_DISCOVERED) }
        when (gattClient.request(deviceId, DiscoverOptions)) {
            is ServiceSuccess -> {
                serviceDiscovery.onDeviceConnected(deviceId)
                return
            }
            is ServiceFailure -> return
            else -> {}
        }
        log.e { "Service discovery failed for $deviceId" }
        deviceStates.put(deviceId) { PairingState(PairingState.FAILED) }
    }

    /** Runs [block] on the BLE connection in [context]; the two flags are the call's defaults. */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun runOnQueue(block: suspend (CameraHelper) -> Boolean, context: CoroutineContext, first: Boolean, second: Boolean): Boolean =
        withContext(context) { block(bleConnection) }
}
