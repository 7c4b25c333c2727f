package unnamed

/** One camera's settings as its screen shows them. */
data class DeviceUiState(
    val deviceName: String = "",
    val timeSyncEnabled: Boolean = false,
    val alwaysOnEnabled: Boolean = false,
    val locationEnabled: Boolean = false,
)

/** A store of tracked nodes (kind 22), or of one camera's settings when [delegate] is a DeviceTable. */
class ObjectStore(@JvmField val delegate: Any?) {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this(NodeSet())

    fun add(node: Any?) = (delegate as ItemSet).add(node)

    /** The settings are read per query, so there is nothing to load ahead. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun ensureLoaded(address: String) {
    }

    suspend fun updateLocationFlag(address: String, enabled: Boolean) {
        (delegate as DeviceTable).setEnabledAsync(address, enabled)
    }
}
