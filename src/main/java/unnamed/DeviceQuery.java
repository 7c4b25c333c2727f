/*
 * Runs one read of the `camera_devices` table on the connection handed to invoke, with the query
 * and the shape of the result picked by kind. Each branch prepares its own statement, binds the
 * mac where the query filters on it, steps through the rows and closes the statement before the
 * result leaves. Full-row reads become CameraDevice objects, and the other kinds read a single
 * column. Any other kind throws.
 */
package unnamed;

import com.galvatia.cameragps.sharednew.database.devices.CameraDevice;

import java.util.ArrayList;

/**
 * Reads of `camera_devices`, told apart by kind: 0 the row of mac (null if none), 1 all rows,
 * 4 its alwaysOnEnabled (false if none), 5 its deviceName (null if none).
 */
public final class DeviceQuery implements CallbackHandler {
    public final String mac;
    public final byte kind;

    public DeviceQuery(String mac, byte kind) {
        this.mac = mac;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        bd2 db = (bd2) connection;
        switch (kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 share the row mapping below; only kind 0 adds the WHERE clause and
                // its bound mac.
                SqliteStatement statement = db.prepare(kind == 0 ? "SELECT * FROM camera_devices WHERE mac = ?" : "SELECT * FROM camera_devices");
                ArrayList<CameraDevice> devices = new ArrayList<>();
                try {
                    if (kind == 0) {
                        // The value comes first and the placeholder's index second, as this
                        // statement's bindText takes them; index 1 is the only placeholder.
                        statement.bindText(mac, 1);
                    }
                    // Columns are found by name once, before stepping, so the mapping does not
                    // rest on the column order that SELECT * returns.
                    int macIndex = CursorUtils.columnIndex(statement, "mac");
                    int enabledIndex = CursorUtils.columnIndex(statement, "deviceEnabled");
                    int alwaysOnIndex = CursorUtils.columnIndex(statement, "alwaysOnEnabled");
                    int nameIndex = CursorUtils.columnIndex(statement, "deviceName");
                    int customIndex = CursorUtils.columnIndex(statement, "deviceNameIsCustom");
                    int remoteIndex = CursorUtils.columnIndex(statement, "remoteControlEnabled");
                    while (statement.step()) {
                        // Flags are stored as integers and read back as true for any nonzero
                        // value, so 1 or 2 gives true and 0 gives false.
                        devices.add(new CameraDevice(statement.getText(macIndex), statement.getLong(enabledIndex) != 0,
                                statement.getLong(alwaysOnIndex) != 0, statement.getText(nameIndex),
                                statement.getLong(customIndex) != 0, statement.getLong(remoteIndex) != 0));
                    }
                } finally {
                    // Runs even when a step or a column read throws, so the statement is always
                    // closed.
                    statement.close();
                }
                if (kind == 1) {
                    return devices;
                }
                // Kind 0 keeps only the first row; no match gives null.
                return devices.isEmpty() ? null : devices.get(0);
            }
            case 4: {
                SqliteStatement statement = db.prepare("SELECT alwaysOnEnabled FROM camera_devices WHERE mac = ?");
                try {
                    statement.bindText(mac, 1);
                    // When no row matches, step returns false and the short circuit skips reading
                    // column 0.
                    return statement.step() && statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SqliteStatement statement = db.prepare("SELECT deviceName FROM camera_devices WHERE mac = ?");
                try {
                    statement.bindText(mac, 1);
                    // As above, a missing row gives null rather than a read of an absent row.
                    return statement.step() ? statement.getText(0) : null;
                } finally {
                    statement.close();
                }
            }
            default:
                // Kinds 2 and 3, like any other kind not handled above, end here.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
