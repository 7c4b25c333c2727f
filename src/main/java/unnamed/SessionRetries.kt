package unnamed

import kotlinx.coroutines.CoroutineScope

/** A session's handshake: discovers the camera's services, then runs the handshake (SessionJob kind 8). */
internal class SessionJob(private val manager: DeviceSessionController, private val address: String, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.discoverServices(address)
}

/** Retries an operation that failed for authentication: 11 the config read, 10 the subscription. */
internal class EventAction(private val manager: DeviceSessionController, private val address: String, private val event: BleEvent,
    private val kind: Byte) : ResourceProvider {
    override fun invoke(): Any? = when (event) {
        is ReadResultEvent -> manager.bleConnection.readCharacteristic(address, event.uuid)
        is SubscriptionResultEvent -> manager.bleConnection.enableNotifications(address, event.uuid)
        else -> Unit
    }
}

/** Retries a session whose write failed for authentication (kind 12): the handshake runs again. */
internal class SessionAction(private val manager: DeviceSessionController, private val address: String, private val kind: Byte) :
    ResourceProvider {
    override fun invoke(): Any? = CoroutineBuilders.launch(manager.scope, null, null, { manager.discoverServices(address) }, 3)
}

/** The session's three collectors (CameraConnectionManager): 0 GATT events, 1 handshake commands, 2 tracking state. */
internal class cw(private val controller: DeviceSessionController, continuation: Any?, private val mode: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (mode.toInt()) {
        0 -> controller.deviceInfo.eventFlow.collect(BleEventHandler(controller, 0))
        1 -> controller.serviceDiscovery.eventState.collect(BleEventHandler(controller, 1))
        else -> controller.wifiMtuNegotiator.state.collect(BleEventHandler(controller, 2))
    }
}

/** A characteristic's refresh (EventCoordinator.refreshCharacteristics): it ends as completed. */
internal class y9(private val coordinator: EventCoordinator, private val address: String, private val characteristic: CameraCharacteristic,
    private val state: CharacteristicState, continuation: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (coordinator.first as CameraHelper).setCharacteristicState(address, characteristic, state.copy(inProgress = false, completed = true))
}
