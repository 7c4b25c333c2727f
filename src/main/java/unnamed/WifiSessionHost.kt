package unnamed

import kotlinx.coroutines.flow.Flow

/** An open Wi-Fi session with one camera, as the remote's actions use it. */
interface WifiSessionHost {
    val statusText: String
    /** Emits when the camera's network is lost or the session has connected. */
    val statusFlow: Flow<Unit>
    val sessionFlow: Flow<Boolean>
    val isIdle: Boolean

    suspend fun prepareSession(): Boolean
    fun isActive(): Boolean
    suspend fun sendCommand()
    fun isConnected(): Boolean
    fun isRemoteShootingEnabled(): Boolean
    fun cameraModel(): String = statusText
    fun supportsLiveView(): Boolean = !isIdle
    fun supportsShutter(): Boolean = isActive()
    suspend fun awaitTimeout(timeout: Long): Int?
    suspend fun checkCaptureState(): CaptureStatus
    suspend fun awaitLiveStream(): CaptureStatus = checkCaptureState()
    suspend fun readFrame(timeout: Long): ByteArray?
    suspend fun transferData(timeout: Long, request: TransferRequest, callback: CallbackHandler): PtpResult
    suspend fun stop()
    suspend fun getPairingStatus(): PairingStatus
    suspend fun requestClose(): PairingStatus = getPairingStatus()
    suspend fun readImageInfo(index: Int): RemoteImage?
    suspend fun disconnect()

    /** Lists the camera's photos into the browser: the page of shots from [slots] (null: the first). */
    suspend fun requestContent(slots: Int?): Unit =
        throw UnsupportedOperationException("the photo browser runs on a PhotoSession")

    /** Downloads the [items] one after another, each described by its entry in [information]. */
    suspend fun downloadItems(items: List<ImageRequest>, information: Map<Long, RemoteImage>): Unit =
        throw UnsupportedOperationException("downloads run on a PhotoSession")

    /** Reads camera object [id] and saves it ([details]: as it is, or HEIF as JPEG), reporting progress to [callback]; its last progress. */
    suspend fun transferItem(id: Long, details: ImageKind, callback: CallbackHandler): Any? =
        TODO("downloads run on a PhotoSession")
}

/** A session request that CoroutineTask kind 9 runs for a camera, its failures shown in the photo browser. */
interface SessionConnector {
    fun connect(key: String, params: ConnectParams, continuation: Continuation): Any?
}

interface ConnectParams

typealias SessionError = WifiRemoteException
