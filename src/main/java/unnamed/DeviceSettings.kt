package unnamed

/** One camera's settings as its screen shows them. */
data class DeviceUiState(
    val deviceName: String = "",
    val timeSyncEnabled: Boolean = false,
    val alwaysOnEnabled: Boolean = false,
    val locationEnabled: Boolean = false,
)

/** The camera_devices table of [database]. */
class DeviceTable(@JvmField val database: BaseDatabase)

/** The setting columns by kind: 0 always-on, 1 time sync, 3 location, 4 always-on, 5 name, 6 time sync. */
internal val settingColumns = mapOf(0 to "alwaysOnEnabled", 1 to "timeSyncEnabled", 3 to "locationEnabled",
    4 to "alwaysOnEnabled", 5 to "deviceName", 6 to "timeSyncEnabled")

/** Reads one setting of a camera; a missing row reads as no name, or false. */
class DeviceQuery(@JvmField val address: String, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SqliteDatabase).prepare("SELECT ${settingColumns[kind.toInt()]} FROM camera_devices WHERE mac = ?")
        try {
            statement.bindText(address, 1)
            val found = statement.step()
            return if (kind.toInt() == 5) (if (found) statement.getText(0) else null) else found && statement.readBoolean()
        } finally {
            statement.close()
        }
    }
}

/** Renames a camera, marking the name as the user's. */
class NameUpdate(@JvmField val name: String, @JvmField val address: String, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SqliteDatabase).prepare("UPDATE camera_devices SET deviceName = ?, deviceNameIsCustom = 1 WHERE mac = ?")
        try {
            statement.bindText(name, 1)
            statement.bindText(address, 2)
            return statement.step()
        } finally {
            statement.close()
        }
    }
}

/** A store of tracked nodes (kind 22), or of one camera's settings when [delegate] is a DeviceTable. */
class ObjectStore(@JvmField val delegate: Any?) {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this(NodeSet())

    fun add(node: Any?) = (delegate as ItemSet).add(node)

    /** The settings are read per query, so there is nothing to load ahead. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun ensureLoaded(address: String) {
    }

    suspend fun updateLocationFlag(address: String, enabled: Boolean) {
        DbRunner.run((delegate as DeviceTable).database, false, true, FlagUpdate(enabled, address, 3.toByte()))
    }
}
