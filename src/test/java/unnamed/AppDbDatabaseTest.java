/*
 * Tests the Room database behind DatabaseLogTree: creating a new file, opening files left at other
 * schemas, the log repository's size limits, and the camera device DAO. file() writes a raw SQLite
 * file at the path Room opens, with a chosen user_version and a room_master_table row holding a
 * chosen identity hash, so a test controls which path the open takes. LogDatabase.instance is
 * static, so a test that opens a bad file must close and clear it before opening another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.galvatia.cameragps.sharednew.database.LogDatabase;
import com.galvatia.cameragps.sharednew.database.devices.CameraDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDbDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SQLiteDatabase file(int version, String hash) {
        // openOrCreateDatabase does not create missing directories, so the databases folder is
        // made first.
        app.getDatabasePath("log_database").getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("log_database"), null);
        // Only log_entries is created, with no camera_devices table, so a version 6 file lacks a
        // table the version 7 schema has.
        db.execSQL("CREATE TABLE `log_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `tag` TEXT, `message` TEXT NOT NULL, `exception` TEXT)");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is where the identity hash is read from, as the query in the first test also
        // shows.
        db.execSQL("INSERT INTO room_master_table VALUES (42, ?)", new Object[]{hash});
        // setVersion sets SQLite's user_version, which Room compares with its own version to
        // decide whether to migrate.
        db.setVersion(version);
        return db;
    }

    @Test
    public void theFirstUseCreatesVersion7AndOpensWithTheTracker() {
        LogDatabase database = Durations.logDatabase(ContextUtils.databaseProvider(app));
        // The first repository access opens the database and so creates it; the schema checks
        // below therefore see a fresh file.
        assertEquals(0, DatabaseLogTree.repository.count());
        SQLiteDatabase db = database.connection().database;
        assertEquals(7, db.getVersion());
        assertEquals("048a4dadbc1e464c80e98467ec0944d3", DatabaseUtils.stringForQuery(db, "SELECT identity_hash FROM room_master_table WHERE id = 42", null));
        assertEquals(2, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name IN ('log_entries', 'camera_devices')", null));
        // The modification log is a temporary table, so it is listed in sqlite_temp_master, not
        // sqlite_master; it exists only once the invalidation tracker has set up the connection.
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_temp_master WHERE name = 'room_table_modification_log'", null));
        assertTrue(database.getTracker().core.observerState.pendingSync);
    }

    @Test
    public void aVersion6FileFailsValidationAndTheLegacyHashOpens() {
        // Closing the raw handle releases the file before Room opens it.
        file(6, "5da14253c2248be61bdea5824053ec41").close();
        try {
            DatabaseLogTree.repository.count();
            fail();
        } catch (IllegalStateException expected) {
            // The prefix is the message Room's validation throws when a table differs from its
            // entity; here camera_devices is missing from the file.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Migration didn't properly handle: camera_devices(com.galvatia.cameragps.sharednew.database.devices.CameraDevice).\n Expected:\n"));
        }

        // The failed open leaves the instance set, so it is closed and nulled; the next access
        // then builds a new database from the new file.
        LogDatabase.instance.close();
        LogDatabase.instance = null;
        app.deleteDatabase("log_database");
        SQLiteDatabase db = file(7, "5da14253c2248be61bdea5824053ec41");
        // The camera_devices table is created in the shape the entity expects, so with version 7
        // and the legacy hash the open succeeds.
        db.execSQL("CREATE TABLE `camera_devices` (`mac` TEXT NOT NULL, `deviceEnabled` INTEGER NOT NULL DEFAULT 1, `alwaysOnEnabled` INTEGER NOT NULL, `deviceName` TEXT NOT NULL, `deviceNameIsCustom` INTEGER NOT NULL DEFAULT 0, `remoteControlEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`mac`))");
        db.close();
        assertEquals(0, DatabaseLogTree.repository.count());
    }

    @Test
    public void theRepositoryKeepsTheNewest500AndReadsTheNewest200() {
        // 505 writes pass the 500 cap by five, so a count of 500 shows the trimming happened.
        for (int i = 0; i < 505; i++) {
            AppLog.tree.error("line " + i);
        }
        LogRepository repository = DatabaseLogTree.repository;
        assertEquals(500, repository.count());
        List<LogEntry> recent = repository.recent();
        assertEquals(200, recent.size());
        // recent() returns the newest first: the first of the 200 is at least as new as the last.
        assertTrue(recent.get(0).timestamp >= recent.get(199).timestamp);
        repository.deleteAll();
        assertEquals(0, repository.count());
    }

    @Test
    public void cameraDeviceRowsAreStoredAndUpdatedByAddress() {
        CameraDeviceDao devices = Durations.logDatabase(ContextUtils.databaseProvider(app)).getCameraDeviceDao();
        devices.insert(new CameraDevice("AA:BB:CC:00:11:22", true, false, "ILCE-7M4", false, false));
        devices.insert(new CameraDevice("AA:BB:CC:00:11:33", true, false, "ZV-E10", false, false));
        devices.setEnabledAsync("AA:BB:CC:00:11:22", false);
        devices.setAlwaysOnEnabled("AA:BB:CC:00:11:22", true);
        devices.setRemoteControlEnabled("AA:BB:CC:00:11:22", true);
        // Renaming through setDeviceName also sets deviceNameIsCustom, as the toString below
        // shows.
        devices.setDeviceName("AA:BB:CC:00:11:22", "Studio");

        assertEquals("CameraDevice(mac=AA:BB:CC:00:11:22, deviceEnabled=false, alwaysOnEnabled=true, deviceName=Studio, deviceNameIsCustom=true, remoteControlEnabled=true)",
                devices.get("AA:BB:CC:00:11:22").toString());
        assertTrue(devices.isAlwaysOnEnabled("AA:BB:CC:00:11:22") && !devices.isAlwaysOnEnabled("AA:BB:CC:00:11:33"));
        assertEquals("ZV-E10", devices.getDeviceName("AA:BB:CC:00:11:33"));
        assertEquals(2, devices.getAll().size());
        // An unknown address gives null rather than throwing.
        assertEquals(null, devices.get("AA:BB:CC:00:11:44"));
    }
}
