/*
 * Schema callbacks for a database with log_entries and camera_devices tables. createAllTables
 * issues the CREATE statements through w22.n and records a fixed identity hash in
 * room_master_table, while dropAllTables removes only the two data tables. onValidateSchema builds
 * the expected columns for each table and compares them with what x12.x reads from the database.
 * It returns a qq0 holding either a mismatch report and false, or null and true. Upgrade and
 * post-migrate calls throw, while downgrade and pre-migrate do nothing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public SchemaDelegate(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void createAllTables(bd2 sqliteDatabase) {
        w22.n(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `log_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `tag` TEXT, `message` TEXT NOT NULL, `exception` TEXT)");
        w22.n(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `camera_devices` (`mac` TEXT NOT NULL, `deviceEnabled` INTEGER NOT NULL DEFAULT 1, `alwaysOnEnabled` INTEGER NOT NULL, `deviceName` TEXT NOT NULL, `deviceNameIsCustom` INTEGER NOT NULL DEFAULT 0, `remoteControlEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`mac`))");
        w22.n(sqliteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed primary key keeps a single master row, so running this
        // again overwrites the stored hash instead of failing.
        w22.n(sqliteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '048a4dadbc1e464c80e98467ec0944d3')");
    }

    public void dropAllTables(bd2 sqliteDatabase) {
        w22.n(sqliteDatabase, "DROP TABLE IF EXISTS `log_entries`");
        w22.n(sqliteDatabase, "DROP TABLE IF EXISTS `camera_devices`");
    }

    public void onDowngrade(bd2 sqliteDatabase) {
    }

    public void onPostMigrate(bd2 sqliteDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPreMigrate(bd2 sqliteDatabase) {
    }

    public void onUpgrade(bd2 sqliteDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public qq0 onValidateSchema(bd2 sqliteDatabase) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each r03 mirrors the SQL above: the boolean follows NOT NULL, the next number is 1 only
        // for the primary key column, and the string is the DEFAULT value, such as "1" for
        // deviceEnabled.
        linkedHashMap.put("id", new r03("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("timestamp", new r03("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("priority", new r03("priority", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("tag", new r03("tag", "TEXT", false, 0, null, 1));
        linkedHashMap.put("message", new r03("message", "TEXT", true, 0, null, 1));
        linkedHashMap.put("exception", new r03("exception", "TEXT", false, 0, null, 1));
        u03 tableInfo = new u03("log_entries", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        u03 foundTable = x12.x(sqliteDatabase, "log_entries");
        // log_entries is checked first and a mismatch returns at once, so camera_devices is
        // compared only when log_entries matches.
        if (!tableInfo.equals(foundTable)) {
            return new qq0("log_entries(com.galvatia.cameragps.sharednew.database.logging.LogEntry).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTable, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("mac", new r03("mac", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("deviceEnabled", new r03("deviceEnabled", "INTEGER", true, 0, "1", 1));
        linkedHashMap2.put("alwaysOnEnabled", new r03("alwaysOnEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("deviceName", new r03("deviceName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("deviceNameIsCustom", new r03("deviceNameIsCustom", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("remoteControlEnabled", new r03("remoteControlEnabled", "INTEGER", true, 0, "0", 1));
        u03 tableInfo2 = new u03("camera_devices", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        u03 foundTable2 = x12.x(sqliteDatabase, "camera_devices");
        // The report prints the expected and the found table descriptions so the differing columns
        // can be compared.
        return tableInfo2.equals(foundTable2) ? new qq0(null, true) : new qq0("camera_devices(com.galvatia.cameragps.sharednew.database.devices.CameraDevice).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTable2, false);
    }
}
