/*
 * Runs at most one camera connection attempt at a time and checks each user action against that
 * attempt's state. connect uppercases the camera key, publishes it as the connected device and
 * seeds the UI state. It then starts runConnection in appScope, which claims the BLE remote
 * controls, runs initialState and suspends until cancelled or failed. Actions such as downloads,
 * content requests and shooting need the same camera, a Ready phase, a live session and scope, and
 * no running action. The finally block of runConnection clears all per-attempt fields and
 * publishes the failure.
 */
package unnamed

import com.evvatix.logging.logging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coordinates Wi-Fi remote connection attempts for a camera and the user actions that are
 * run through the ready [WifiSessionHost].
 *
 * Callers start or disconnect a camera-scoped [connect] attempt and submit user intents while
 * the camera state is ready.
 */
internal class WifiRemoteConnector(
    private val appScope: SessionScope,
    @JvmField internal val stateStore: ConfigStore,
    internal val commandSink: WifiCameraConnector,
    private val bleClaimer: DeviceRegistryClaimer,
    private val eventBus: DeviceRegistryEvents,
    private val connectionHandle: SessionConfig?,
    private val settings: DeviceRegistry?,
) : SessionHost {

    private val logger = logging()

    /**
     * This is set from connect until the attempt job completes, and connect refuses a new attempt
     * while it is non-null.
     */
    @JvmField internal var connectJob: Job? = null
    internal var attemptScope: CoroutineScope? = null
    internal var session: WifiSessionHost? = null
    /**
     * This holds the action launched by startAction. While it is non-null, no other action or shot
     * can start.
     */
    private var captureJob: Job? = null
    private var remoteJob: Job? = null
    private var pendingJob: Job? = null
    /**
     * startShooting queues shutter presses here, and runConnection cancels and drops the channel
     * when the attempt ends.
     */
    internal var shutterRequests: Channel<Unit>? = null
    val modeFlow = stateStore.stateFlow
    /**
     * This is reset to null when an attempt starts. When the attempt ends it holds the failure, or
     * null if the attempt was cancelled.
     */
    private val statusFlow = MutableStateFlow<ConnectionFailure?>(null)
    val statusState: StateFlow<ConnectionFailure?> = statusFlow.asStateFlow()
    private val connectedDeviceFlow = MutableStateFlow<String?>(null)
    val connectedDeviceState: StateFlow<String?> = connectedDeviceFlow.asStateFlow()
    private val pendingActionsFlow = MutableStateFlow(PendingActions.Empty)
    val pendingActionsState = pendingActionsFlow.asStateFlow()
    private val lastRequestFlow = MutableStateFlow<LastRequest?>(null)
    val lastRequestState: StateFlow<LastRequest?> = lastRequestFlow.asStateFlow()
    /**
     * This goes up by one for each accepted connect call and labels the attempt in every log line.
     */
    private var attemptCount = 0

    // The attempt's bodies (RemoteAttemptCoroutine) read the connector under these names.
    internal val log get() = logger
    internal val registry get() = stateStore
    internal val attempt get() = attemptCount
    /**
     * This delegates to connectJob, so reads and writes go straight to that field;
     * liveViewChannel, scope and remote delegate the same way.
     */
    internal var attemptJob by ::connectJob
    internal val activeConnection get() = ::session
    internal val connectionStatus get() = statusFlow::value
    internal val pendingKeys get() = eventBus
    // ... and the attempt body (WifiCameraCoroutine) under these: its session on the camera's own network for camera
    // [key], the attempt's number, shutter requests, state listener, scope, remote and live view job.
    internal suspend fun connect(key: String, scope: CoroutineScope): WifiSessionHost = commandSink.connect("", scope)
    internal val attemptNumber get() = attemptCount
    internal var liveViewChannel by ::shutterRequests
    internal val listener get() = stateStore
    internal var scope by ::attemptScope
    internal var remote by ::session
    internal var liveViewJob: Job? = null

    fun requestSession(value: String, slots: Int? = null) {
        startAction(value, ActionRequest(slots)) { it.requestContent(slots) }
    }

    fun cancelCapture(value: String) {
        // The key is matched without regard to case, and a null connected device never matches.
        if (!connectedDeviceFlow.value.equals(value, ignoreCase = true)) {
            return
        }
        captureJob?.cancel()
    }

    fun startShooting(value: String) {
        val normalized = value.uppercase()
        val rs = stateStore
        val currentState = rs.find(normalized)?.state ?: return
        if (connectedDeviceFlow.value == normalized
            && currentState.phase == SessionStatus.Ready
            && currentState.canCaptureStill
            && currentState.capture != CaptureStatus.Shooting
            && !currentState.photoBrowser.isOpen
            && captureJob == null
        ) {
            // Capture is set to Shooting before the request is queued, so a repeated call fails
            // the capture check until the state changes again.
            rs.update(
                normalized,
                WifiRemoteUiState.copy(currentState, false, false, CaptureStatus.Shooting, null, false, null, TransferProgress(), 716),
            )
            // Restore the previous state when no shutter request could be queued.
            val requests = shutterRequests
            // If the request cannot be queued, for example because the channel is gone or closed,
            // the state saved before Shooting is put back.
            if (requests == null || requests.trySend(Unit).isFailure) {
                rs.update(normalized, currentState)
            }
        }
    }

    fun cancelPending(value: String) {
        if (!connectedDeviceFlow.value.equals(value, ignoreCase = true)) {
            return
        }
        pendingJob?.cancel()
        pendingJob = null
        lastRequestFlow.value = null
    }

    fun markReady(value: String) {
        if (!connectedDeviceFlow.value.equals(value, ignoreCase = true)) return
        val normalized = value.uppercase()
        // This applies only in the Ready phase. It resets the transient fields unless an image
        // transfer is still running, in which case the state is written back unchanged.
        stateStore.find(normalized)?.state?.takeIf { it.phase == SessionStatus.Ready }?.also { currentState ->
            stateStore.update(
                normalized,
                if (!currentState.imageTransfer.isInProgress()) WifiRemoteUiState.copy(currentState, false, false, null, null, false, null, TransferProgress(), 1023)
                else currentState,
            )
        }
    }

    fun disconnect(value: String? = null) {
        val connected = connectedDeviceFlow.value ?: return
        // A null value disconnects whichever camera is connected.
        if (value == null || connected.equals(value, ignoreCase = true)) {
            val normalized = connected
            logger.i { "Wi-Fi remote attempt=$attemptCount disconnect requested" }
            // Closing is shown at once. connectJob stays set until the job finishes, so connect
            // stays blocked while runConnection cleans up.
            stateStore.update(normalized, WifiRemoteUiState(SessionStatus.Closing, null, false, null, false, false, null, null, 8190))
            connectJob?.cancel()
        }
    }

    fun downloadImages(value: String, items: List<ImageRequest>) {
        val rs = stateStore
        val currentState = rs.find(value)?.state ?: return
        val browser = currentState.photoBrowser
        if (!browser.isOpen) {
            return
        }
        val informationByHandle = browser.images.associateBy { it.handle }
        // A request is kept only if its handle is in the browser's image list, the image is
        // downloadable and the request is not already pending. It must also ask for the original,
        // or target an image/heif item when HEIF conversion is available. For example, two
        // identical original requests become one, and a non-original request for an image/jpeg
        // item is dropped.
        val selectedHandles = items.distinct().mapNotNull { item ->
            informationByHandle[item.handle]?.takeIf { info ->
                info.isDownloadable && item !in browser.requested
                        && (item.kind == ImageKind.Original || (currentState.canConvertHeif && info.mimeType == "image/heif"))
            }?.let { item }
        }
        // If nothing is selected, no action starts and the state is unchanged.
        if (selectedHandles.isNotEmpty()) {
            startAction(value, DownloadRequest(selectedHandles)) { it.downloadItems(selectedHandles, informationByHandle) }
        }
    }

    fun hasConnectionHandle(): Boolean = connectionHandle != null

    private fun startAction(
        value: String,
        action: (WifiRemoteUiState) -> WifiRemoteUiState,
        operation: suspend (WifiSessionHost) -> Unit,
    ) {
        val normalized = value.uppercase()
        val rs = stateStore
        val currentState = rs.find(normalized)?.state ?: return
        val activeSession = session ?: return
        val scope = attemptScope ?: return
        if (connectedDeviceFlow.value != normalized
            || currentState.phase != SessionStatus.Ready
            || !currentState.canTransferImages
            || currentState.capture == CaptureStatus.Shooting
            || captureJob != null
        ) {
            return
        }
        // A new action replaces any pending job. The last request is kept only if it has a
        // payload, and it is then marked as not queued.
        pendingJob?.cancel()
        pendingJob = null
        val snapshot = lastRequestFlow.value
        lastRequestFlow.value = snapshot?.takeIf { value -> value.payload != null }?.copy(queued = false)
        rs.update(normalized, action(currentState))
        // The job starts lazily so that captureJob is assigned and the completion handler
        // installed before the body runs. Otherwise a job that finished at once would leave a
        // completed job in captureJob and block every later action.
        val job = scope.launch(start = CoroutineStart.LAZY) { operation(activeSession) }
        captureJob = job
        // The identity check stops a completing old job from clearing a newer job's reference.
        job.invokeOnCompletion { if (captureJob === job) captureJob = null }
        job.start()
    }

    /**
     * initialState runs inside a child scope, and awaitCancellation keeps the attempt alive
     * afterwards. The attempt therefore ends only through cancellation or an exception from
     * initialState or its children.
     */
    private suspend fun runConnection(value: String, initialState: suspend CoroutineScope.() -> Unit) {
        var failure: ConnectionFailure? = null
        try {
            logger.i { "Wi-Fi remote attempt=$attemptCount claiming BLE remote controls" }
            // Claim the BLE remote controls before the Wi-Fi work starts.
            bleClaimer.claim(value)
            logger.i { "Wi-Fi remote attempt=$attemptCount BLE remote controls claimed" }
            // Runs until the attempt is cancelled or fails.
            coroutineScope {
                initialState()
                awaitCancellation()
            }
        } catch (exception: CancellationException) {
            logger.i { "Wi-Fi remote attempt=$attemptCount cancelled" }
            // Cancellation is rethrown without setting failure, so a user disconnect publishes
            // null rather than an error.
            throw exception
        } catch (exception: WifiRemoteException) {
            failure = exception.failure
            logger.w { "Wi-Fi remote attempt=$attemptCount failed: $failure" }
        } catch (exception: Exception) {
            // Any other Exception becomes ProtocolError. A Throwable that is not an Exception is
            // not caught, but the finally block still runs.
            failure = ConnectionFailure.ProtocolError
            logger.w { "Wi-Fi remote attempt=$attemptCount failed: ${exception.message}" }
        } finally {
            // Every field tied to the attempt is cleared here, so startAction and startShooting
            // reject requests until the next attempt fills them again.
            attemptScope = null
            session = null
            remoteJob = null
            captureJob = null
            pendingJob = null
            lastRequestFlow.value = null
            pendingActionsFlow.value = PendingActions.Empty
            shutterRequests?.cancel()
            shutterRequests = null
            withContext(NonCancellable) {
                statusFlow.value = failure
            }
        }
    }

    /**
     * Starts a connection attempt for the camera [value], seeding its UI state with [phase].
     *
     * The request is ignored while a previous attempt is still active or closing.
     */
    fun connect(value: String, phase: SessionStatus, initialState: suspend CoroutineScope.() -> Unit) {
        // Because connectJob is cleared only on job completion, a second connect during Closing is
        // ignored as well.
        if (connectJob != null) {
            logger.w {
                "Wi-Fi remote connect ignored: previous attempt=$attemptCount " +
                    "is still active or closing"
            }
            return
        }
        attemptCount += 1
        logger.i { "Wi-Fi remote attempt=$attemptCount starting phase=$phase" }
        val normalized = value.uppercase()
        val rs = stateStore
        // A camera seen for the first time is registered with a default DeviceState, so the update
        // below has an entry to write to.
        if (rs.find(normalized) == null) rs.register(normalized, DeviceState())
        connectedDeviceFlow.value = normalized
        statusFlow.value = null
        rs.update(normalized, WifiRemoteUiState(phase, null, false, null, false, false, null, null, 8190))
        // The launch is lazy for the same reason as in startAction: the assignment and completion
        // handler must be in place before the job can finish.
        val job = appScope.launch(start = CoroutineStart.LAZY) {
            runConnection(normalized, initialState)
        }
        connectJob = job
        job.invokeOnCompletion { if (connectJob === job) connectJob = null }
        job.start()
    }

    override fun getStore() = stateStore
    override fun update(key: String, update: StateUpdate) = updateState(key, MappingCallback(update.kind))

    fun updateState(value: String, update: (WifiRemoteUiState) -> Any?) {
        val currentState = stateStore.find(value)?.state ?: return
        if (currentState.phase != SessionStatus.Ready) return
        // Only Ready states are changed. The callback's result is cast to WifiRemoteUiState, so
        // any other result type throws a ClassCastException.
        stateStore.update(value, update(currentState) as WifiRemoteUiState)
    }
}
