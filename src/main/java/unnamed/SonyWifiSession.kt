package unnamed

import com.evvatix.logging.logging
import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Holds at most one SessionState at a time in session. switchMode closes the current one and opens
 * a new one for the requested ConnectionMode. Most host calls delegate to session.client and throw
 * IllegalStateException through checkNotNull when no session is open.
 */
class SonyWifiSession(internal val appContext: AppContext, scope: CoroutineScope, private val deviceId: String, private val config: SessionConfig, private val sessionListener: CacheRepository, private val inputFlow: CallbackHandler, private val outputFlow: CallbackHandler, frames: Flow<DefaultChannelResult>, private val eventDispatcher: ResourceProvider) : WifiSessionHost {

    private val log = logging("SonyWifiSession")

    /**
     * Uses the caller's context on the IO dispatcher. Each session's run loop is launched here,
     * and each opened session gets its own supervisor child scope built from this context.
     */
    private val sessionScope = CoroutineScope(scope.coroutineContext + Dispatchers.IO)
    private val nonce = ByteArray(16).apply { Random.nextBytes(this) }
    private val connectedState = MutableStateFlow(false)
    override var statusText: String = ""
        private set
    /**
     * Emits every incoming frame, plus a Unit each time connectedState becomes true; false values
     * are filtered out.
     */
    override val statusFlow = merge(frames, connectedState.filter { it }.map { Unit })
    internal var session: SessionState? = null
    private var sessionJob: Job? = null
    private var canSwitchMode: Boolean = false
    private var closed: Boolean = false
    /**
     * A cold flow: each collector receives a single isConnected() value taken at collection time,
     * not a stream of changes.
     */
    override val sessionFlow = flow { emit(isConnected()) }

    /**
     * Stays true until connect() finds that the camera supports switching modes.
     */
    override val isIdle: Boolean get() = !canSwitchMode

    /**
     * When mode switching is supported, moves the session to ImageTransfer unless it is already
     * there. Otherwise it prepares whatever session exists.
     */
    override suspend fun prepareSession(): Boolean {
        if (canSwitchMode) {
            val mode = session?.info?.mode
            if (mode != ConnectionMode.ImageTransfer) {
                switchMode(ConnectionMode.ImageTransfer)
            }
        }
        val sessionState = checkNotNull(session)
        return sessionState.client.prepare()
    }

    override fun isActive(): Boolean {
        return true
    }

    override suspend fun sendCommand() {
        session?.client?.release()
    }

    /**
     * Returns true whenever canSwitchMode is set, regardless of the client's state. Otherwise it
     * returns the client's flag, and false when there is no session.
     */
    override fun isConnected(): Boolean {
        val sessionState = session
        return canSwitchMode || (sessionState?.client?.connected ?: false)
    }

    override fun isRemoteShootingEnabled(): Boolean {
        val sessionState = session
        val connectionInfo = sessionState?.info
        // Remote shooting with the required operation and property codes supported
        return connectionInfo != null &&
                connectionInfo.supportedProperties.let { capabilities ->
                    connectionInfo.mode == ConnectionMode.RemoteShooting &&
                            connectionInfo.supportedOperations.contains(37383) &&
                            capabilities.contains(53953) &&
                            capabilities.contains(53954)
                }
    }

    override suspend fun awaitTimeout(timeout: Long) = checkNotNull(session).client.waitFor(timeout)

    /**
     * Returns Rejected before touching the shutter when remote shooting is not enabled. Captured
     * maps to Captured, Pending or Busy map to Rejected, and any other result maps to Uncertain.
     */
    override suspend fun checkCaptureState(): CaptureStatus {
        if (!isRemoteShootingEnabled()) {
            return CaptureStatus.Rejected
        }
        val sessionState = checkNotNull(session)
        val shared = sessionState.shutter.capture()

        return when {
            shared == CaptureResult.Captured -> CaptureStatus.Captured
            shared is CaptureResult.Pending || shared == CaptureResult.Busy -> CaptureStatus.Rejected
            else -> CaptureStatus.Uncertain
        }
    }

    override suspend fun readFrame(timeout: Long) = checkNotNull(session).client.readFrame(timeout)

    override suspend fun transferData(timeout: Long, request: TransferRequest, callback: CallbackHandler) =
        checkNotNull(session).client.transfer(timeout, request, callback)

    /**
     * The closed flag is set first so that later switchMode calls fail their check. The session is
     * cleared before teardown, which runs NonCancellable so that a cancelled caller still cancels
     * the job and closes the state.
     */
    override suspend fun stop() {
        if (!closed) {
            closed = true
            val sessionState = session
            session = null
            withContext(NonCancellable) {
                sessionJob?.cancel()
                sessionState?.close()
            }
        }
    }

    /**
     * A null result from PairingRequest is reported as Unavailable, the same as having no session.
     */
    override suspend fun getPairingStatus(): PairingStatus {
        val status: PairingStatus
        val sessionState = session
        status = if (sessionState == null) {
            PairingStatus.Unavailable
        } else {
            PairingRequest(sessionState.connection.transport, sessionState.info).run() ?: PairingStatus.Unavailable
        }
        return status
    }

    override suspend fun readImageInfo(index: Int) = checkNotNull(session).client.objectInfo(index)

    /**
     * After releasing the client, returns to RemoteShooting when switching is supported. If the
     * session or its info is missing, mode stays null, which also triggers the switch.
     */
    override suspend fun disconnect() {
        var mode: ConnectionMode? = null

        session?.client?.release()
        if (canSwitchMode) {
            val sessionState = session
            val connectionInfo = sessionState?.info
            if (connectionInfo != null) {
                mode = connectionInfo.mode
            }
            if (mode != ConnectionMode.RemoteShooting) {
                switchMode(ConnectionMode.RemoteShooting)
            }
        }
    }

    /**
     * Opens a RemoteShooting session first. The info must then be present, or the !! throws,
     * because it decides canSwitchMode.
     */
    suspend fun connect() {
        switchMode(ConnectionMode.RemoteShooting)
        val sessionState = checkNotNull(session)
        statusText = sessionState.connection.device.name
        val connectionInfo = sessionState.info!!

        canSwitchMode = SettingsDestinationValue.isEnabled(connectionInfo.model, connectionInfo.version, connectionInfo.supportedOperations)
    }

    suspend fun switchMode(mode: ConnectionMode) {
        // Throws IllegalStateException once stop() has run.
        check(!closed)
        log.info { "Wi-Fi PTP switching to $mode" }
        val sessionState = session
        session = null
        withContext(NonCancellable) {
            sessionJob?.cancel()
            sessionState?.close()
        }
        // If the caller was cancelled during the non-cancellable teardown, this stops before
        // opening anything.
        coroutineContext.ensureActive()
        val context = sessionScope.coroutineContext
        // The SupervisorJob is parented to sessionScope's job. A failing child of the new session
        // does not cancel sessionScope, but cancelling sessionScope still cancels the session.
        val childScope = CoroutineScope(context + SupervisorJob(context[Job]))
        // Records a state that was opened but not yet stored, so the catch block can close it.
        var pending: SessionState? = null
        try {
            // Session setup must finish within 45 seconds
            val newSession = withTimeout(45.toDuration(DurationUnit.SECONDS)) {
                SessionState.open(childScope, appContext, deviceId, config, inputFlow, outputFlow, eventDispatcher, mode)
                    .also { pending = it }
            }
            session = newSession
            // UNDISPATCHED runs run() on the current thread up to its first suspension, so the
            // loop has started before switchMode returns.
            sessionJob = sessionScope.launch(start = CoroutineStart.UNDISPATCHED) {
                newSession.run()
            }
        } catch (e: Throwable) {
            withContext(NonCancellable) {
                pending?.close()
                childScope.cancel()
            }
            throw e
        }
    }

}
