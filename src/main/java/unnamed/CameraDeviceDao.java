/*
 * Data access for camera_devices. Each method hands one unit of work to DbRunner.run, with reads
 * passing true,false and writes passing false,true. Reads are DeviceQuery objects and flag and
 * name changes are FlagUpdate or NameUpdate objects, each selected by a kind byte. Each getter
 * casts the result to its own return type.
 */
package unnamed;

import com.galvatia.cameragps.sharednew.database.devices.CameraDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads and writes `camera_devices` on the log database's connection. Addresses are used as given:
 * callers upper-case them.
 */
public class CameraDeviceDao {
    public final BaseDatabase database;

    public CameraDeviceDao(BaseDatabase database) {
        this.database = database;
    }

    /**
     * Adds the row, or replaces the one with the same address.
     */
    public final void insert(CameraDevice device) {
        DbRunner.run(database, false, true, (Function1<SqliteDatabase, Object>) db -> {
            // On a mac conflict, INSERT OR REPLACE replaces the whole row. Pass every current
            // setting, not only the one that changed.
            SqliteStatement statement = db.prepare("INSERT OR REPLACE INTO camera_devices (mac,deviceEnabled,alwaysOnEnabled,deviceName,deviceNameIsCustom,remoteControlEnabled) VALUES (?,?,?,?,?,?)");
            try {
                // The value comes first and the parameter index second. The indexes 1 to 6 follow
                // the order of the column list.
                statement.bindText(device.mac, 1);
                // Booleans are stored as 1 or 0.
                statement.bindLong(device.deviceEnabled ? 1 : 0, 2);
                statement.bindLong(device.alwaysOnEnabled ? 1 : 0, 3);
                statement.bindText(device.deviceName, 4);
                statement.bindLong(device.deviceNameIsCustom ? 1 : 0, 5);
                statement.bindLong(device.remoteControlEnabled ? 1 : 0, 6);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    public final CameraDevice get(String mac) {
        // Kind 0 with a mac returns one CameraDevice. getAll uses kind 1 with a null mac and
        // returns a list.
        return (CameraDevice) DbRunner.run(database, true, false, new DeviceQuery(mac, (byte) 0));
    }

    public final List<CameraDevice> getAll() {
        return (List<CameraDevice>) DbRunner.run(database, true, false, new DeviceQuery(null, (byte) 1));
    }

    public final boolean isAlwaysOnEnabled(String mac) {
        return (Boolean) DbRunner.run(database, true, false, new DeviceQuery(mac, (byte) 4));
    }

    public final String getDeviceName(String mac) {
        return (String) DbRunner.run(database, true, false, new DeviceQuery(mac, (byte) 5));
    }

    public final void setAlwaysOnEnabled(String mac, boolean enabled) {
        // The FlagUpdate kinds 0, 3 and 4 choose which flag the write sets for this mac.
        DbRunner.run(database, false, true, new FlagUpdate(enabled, mac, (byte) 0));
    }

    /** Turns the device with this MAC on or off. */
    public final void setEnabledAsync(String mac, boolean enabled) {
        DbRunner.run(database, false, true, new FlagUpdate(enabled, mac, (byte) 3));
    }

    public final void setRemoteControlEnabled(String mac, boolean enabled) {
        DbRunner.run(database, false, true, new FlagUpdate(enabled, mac, (byte) 4));
    }

    /**
     * Stores a name the user gave, marked as custom.
     */
    public final void setDeviceName(String mac, String name) {
        // NameUpdate runs with kind 11, separate from the flag kinds.
        DbRunner.run(database, false, true, new NameUpdate(name, mac, (byte) 11));
    }
}
