package unnamed

/** What the BLE session reports to the service. */
abstract class CameraEvent

class DeviceConnectedMessage(@JvmField val address: String) : CameraEvent()
class DeviceDisconnectedMessage(@JvmField val address: String) : CameraEvent()
class StatusDataMessage(@JvmField val address: String, @JvmField val value: ByteArray) : CameraEvent()
object TrackingActiveMessage : CameraEvent()
object TrackingInactiveMessage : CameraEvent()
class HandshakeCompleted(@JvmField val address: String) : CameraEvent()
class PairingExhausted(@JvmField val address: String) : CameraEvent()

/** Whether location fixes are being sent. */
abstract class TrackingState
object TrackingActive : TrackingState()
object TrackingInactive : TrackingState()

/** The handshake's messages to the session: UpdateCommand sets a phase, StartCommand starts the session. */
abstract class SessionCommand(@JvmField val address: String)
open class UpdateCommand(address: String, @JvmField val state: HandshakeState) : SessionCommand(address)
open class StartCommand(address: String) : SessionCommand(address)
class StateEvent(address: String, state: HandshakeState) : UpdateCommand(address, state)
class ReadyEvent(address: String) : StartCommand(address)

/** Whether the camera's dd21 config announces time zone and DST support (the dd11 variant). */
class DeviceConfig(@JvmField val timeZoneAndDst: Boolean)

/** Characteristics whose write results the session drops; none so far. */
enum class IgnoredCharacteristic(@JvmField val uuid: String) {
    ;

    companion object {
        @JvmField val ALL: List<IgnoredCharacteristic> = entries
    }
}

class AppException(@JvmField val code: ErrorCode, cause: Throwable?) : Exception(code.name, cause)
