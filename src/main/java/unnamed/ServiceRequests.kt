package unnamed

/** One start intent of LocationSenderService, as onStartCommand decodes it and handleRequest runs it. */
sealed interface ServiceRequest

/** A known action without the extras it needs; handleRequest only logs the message. */
class IgnoredRequest(@JvmField val message: String) : ServiceRequest

/** No address: the service comes up and waits for its cameras. */
object DefaultStartRequest : ServiceRequest

class DeviceConnectRequest(@JvmField val address: String) : ServiceRequest

class DevicePresenceLostRequest(@JvmField val address: String) : ServiceRequest

class RemoteShutterRequest(@JvmField val address: String) : ServiceRequest

class ShutterSequenceRequest(@JvmField val address: String) : ServiceRequest

class ShutdownRequest(@JvmField val address: String) : ServiceRequest {
    /** The device screen's form; the id is not read. */
    constructor(requestId: Int, macAddress: String) : this(macAddress)
}

class RemoteCommandRequest(@JvmField val address: String, @JvmField val command: RemoteCommand) : ServiceRequest

class RemoteMonitoringRequest(@JvmField val address: String, @JvmField val enabled: Boolean) : ServiceRequest
