package unnamed

/** The Wi-Fi remote's connection phase, from the first setup step to Ready, Closing or Failed. */
enum class SessionStatus { Idle, PreparingCamera, AwaitingNetworkApproval, OpeningSession, Ready, Closing, Failed }

/** Why a Wi-Fi remote attempt (or, BluetoothRequired, the BLE session) failed. */
enum class ErrorCode {
    BluetoothRequired,
    NetworkPermissionDenied, JoinCameraWifi, NetworkLost, CameraAddressUnavailable, InvalidAddress,
    CameraSetupFailed, NetworkJoinFailed, NetworkConnectionFailed, CameraUnavailable, CameraRefused, ProtocolError,
}

typealias ConnectionFailure = ErrorCode

enum class CaptureStatus { Idle, Shooting, Captured, Rejected, Uncertain }

enum class PreviewState { Waiting, Streaming }

/** Whether the camera confirmed that it turns its Wi-Fi off when the remote closes. */
enum class PairingStatus { NotRequested, Unavailable, Unconfirmed, Confirmed }

/** A failure that ends a Wi-Fi remote attempt with [failure] on the status flow. */
class WifiRemoteException(@JvmField val failure: ErrorCode, cause: Throwable?) : Exception(failure.name, cause) {
    val error: ErrorCode get() = failure
}

/** A setup step's failure, thrown while the camera's network and address are checked. */
typealias SuspendException = WifiRemoteException

/** The network the user entered by hand instead of joining the camera's own. */
class ManualNetwork(@JvmField val address: String)

/** The actions the Wi-Fi remote offers while Ready. */
class PendingActions {
    companion object {
        @JvmField val Empty = PendingActions()
    }
}

/** The last action the user asked for, kept while it is still queued. */
data class LastRequest(val payload: Any?, val queued: Boolean)

/** The names the remote's attempt, shutter and live-view bodies give these states. */
typealias RemotePhase = SessionStatus
typealias RemoteStatus = SessionStatus
typealias RemoteState = WifiRemoteUiState
typealias CameraState = WifiRemoteUiState
typealias RemoteFailure = ErrorCode
typealias LiveStreamOutcome = CaptureStatus
typealias LiveViewStatus = PreviewState
typealias CloseConfirmation = PairingStatus
typealias RemoteTransport = WifiSessionHost
internal typealias WifiRemoteSession = WifiRemoteConnector
typealias AnimationScaleObserver = ContentChangeObserver
typealias WifiFailureReason = ErrorCode
typealias WifiRemote = WifiSessionHost
internal typealias WifiRemoteAttempt = WifiRemoteConnector
typealias ButtonController = LiveViewController
