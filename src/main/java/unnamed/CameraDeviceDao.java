package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads and writes `camera_devices` on the log database's connection.
 */
public final class CameraDeviceDao {
    public final BaseDatabase database;

    public CameraDeviceDao(BaseDatabase database) {
        this.database = database;
    }

    /** Turns the device with this MAC on or off. */
    public final void setEnabledAsync(String mac, boolean enabled) {
        DbRunner.run(database, false, true, (Function1<SqliteDatabase, Object>) db -> {
            SqliteStatement statement = db.prepare("UPDATE camera_devices SET deviceEnabled=? WHERE mac=?");
            try {
                statement.bindLong(enabled ? 1 : 0, 1);
                statement.bindText(mac, 2);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
