package unnamed

/**
 * A command of the camera's BLE remote, written to ff01; its name travels in the remoteCommand extra.
 * The payloads are UiHelpers' bytes1and* arrays.
 */
enum class RemoteCommand(@JvmField val payload: ByteArray) {
    ShutterHalfPress(UiHelpers.bytes1and7),
    ShutterHalfRelease(UiHelpers.bytes1and6),
    ShutterFullPress(UiHelpers.bytes1and9),
    ShutterFullRelease(UiHelpers.bytes1and8);

    companion object {
        @JvmField
        val ALL: List<RemoteCommand> = entries
    }
}

typealias CameraCommand = RemoteCommand

/** How a command that waits for the camera's ff02 answer ended. */
enum class CommandResult { NotSent, TimedOut, Confirmed }

/** The ff02 answer awaited: 3 is focus confirmed, 4 is shutter active. */
class ResponseMatcher(@JvmField val kind: Int) : CallbackHandler {
    override fun invoke(value: Any?): Any? =
        (value as ByteArray).contentEquals(if (kind == 3) UiHelpers.bytes2And63And32 else UiHelpers.bytes2Minus96And32)
}

object Payloads {
    @JvmField
    val keepAlive: ByteArray = UiHelpers.secondBytes1and6
}

// The merged send-with-reply body (CoroutineTask kind 5) names the remote, its command and the result so.
typealias MessageChannel = RemoteControlManager
typealias SendOptions = RemoteCommand
typealias DeliveryStatus = CommandResult
