package unnamed

/** A camera's connection status for the status tracker: 2 is connecting, 9 is a failed connect. */
class StatusUpdate(@JvmField val status: Byte)
