package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object SessionHostActions {
    /** Starts the Wi-Fi remote for camera [key] on the camera's own network. */
    @JvmStatic
    fun startConnection(host: WifiRemoteConnector, key: String) {
        host.connect(key, SessionStatus.OpeningSession) { openRemote(host, key.uppercase(), "", this) }
    }

    /**
     * Opens the session at [address] (blank: the network's own camera address), publishes Ready and
     * runs the shutter requests one at a time until the attempt is cancelled; then closes the session,
     * asking the camera to turn its Wi-Fi off when the user disconnected.
     */
    suspend fun openRemote(host: WifiRemoteConnector, key: String, address: String, scope: CoroutineScope) {
        // The session lives in a scope of its own, so that it can still ask the camera to turn its Wi-Fi
        // off while the attempt is being cancelled.
        val sessionScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val failure = Ref.ObjectRef<Any?>()
        val transport = Ref.ObjectRef<Any?>()
        val shutdown = Ref.ObjectRef<Any?>().apply { element = PairingStatus.NotRequested }
        val session = try {
            host.commandSink.connect(address, sessionScope)
        } catch (e: Throwable) {
            sessionScope.cancel()
            if (e !is CancellationException) failure.element = (e as? WifiRemoteException)?.failure ?: ErrorCode.ProtocolError
            withContext(NonCancellable) { RemoteAttemptCoroutine(failure, transport, host, key, shutdown, 2).invoke(this) }
            throw e
        }
        transport.element = session
        val requests = ChangeChannel(Channel.CONFLATED)
        host.session = PhotoSession(session, host, key)
        host.attemptScope = scope
        host.shutterRequests = requests
        scope.launch {
            try {
                awaitCancellation()
            } finally {
                withContext(NonCancellable) {
                    RemoteAttemptCoroutine(failure, transport, host, key, shutdown, 2).invoke(this)
                    sessionScope.cancel()
                }
            }
        }
        host.stateStore.update(
            key,
            WifiRemoteUiState(SessionStatus.Ready, null, session.isRemoteShootingEnabled(), session.statusText, !session.isIdle, session.isActive(), null, null, 6146),
        )
        // The session's signal that the camera's network was lost ends the attempt as NetworkLost.
        scope.launch {
            session.statusFlow.first()
            failure.element = ErrorCode.NetworkLost
            throw WifiRemoteException(ErrorCode.NetworkLost, null)
        }
        scope.launch(block = cn1(requests, session, host, key, null))
        // Live view runs beside the shutter; its frames mark the state Streaming.
        scope.launch(block = z9(host, session, key, null, 12))
    }
}

/** The Wi-Fi remote's attempt on a camera entered by hand at [address]. */
internal class DeviceSessionLambda(
    @JvmField val host: WifiRemoteConnector,
    @JvmField val address: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SessionHostActions.openRemote(host, checkNotNull(host.connectedDeviceState.value), address, scope)
}
