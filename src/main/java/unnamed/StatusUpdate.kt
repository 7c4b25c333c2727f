package unnamed

/** A camera's connection status for the status tracker: 2 is connecting, 9 is a failed connect. */
class StatusUpdate(@JvmField val status: Byte) : DeviceUpdate {
    override fun apply(state: DeviceState) =
        if (status.toInt() == 9) state.copy(connected = false, phase = HandshakeState.Error) else state.copy(connected = false)
}
