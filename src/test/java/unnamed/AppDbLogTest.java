/*
 * Tests the logging setup the application performs at start and the rows it writes into
 * log_entries. rows() reads the table in insertion order and flattens each row to priority, tag,
 * message and the first line of any exception, so assertions compare plain strings. The tests
 * cover which loggers and handlers are installed, the minimum-level filter, the uncaught-exception
 * handler and a change of log level through the settings switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evvatix.logging.KmLog;
import com.evvatix.logging.KmLogKt;
import com.galvatia.cameragps.sharednew.database.LogDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDbLogTest {

    private static List<String> rows() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = Durations.logDatabase(ContextUtils.databaseProvider(app)).connection().database;
        List<String> rows = new ArrayList<>();
        // Ids are autoincremented, so ORDER BY id gives insertion order.
        try (Cursor cursor = db.rawQuery("SELECT priority, tag, message, exception FROM log_entries ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + " " + cursor.getString(1) + " " + cursor.getString(2)
                        + (cursor.isNull(3) ? "" : " | " + cursor.getString(3).split("\n")[0]));
            }
        }
        return rows;
    }

    @Test
    public void startPlantsTheDatabaseTreeAtTheLevelAndStoresLinesAtOrAboveIt() {
        assertTrue(l63.c.length == 1 && l63.c[0] instanceof DatabaseLogTree && ((DatabaseLogTree) l63.c[0]).minLevel == 4);
        List loggers = (List) LoggerRegistry.loggers.get();
        assertTrue(loggers.get(0) instanceof FormattingLogger && loggers.get(1) instanceof DefaultLogger);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // The tag comes from the calling class's name, here this test class.
        assertEquals("AppDbLogTest", KmLogKt.a(null).tagName);

        l63.a.d("Pairing completed");
        AppLog.tree.warn("Remote shutter request failed");
        KmLog.c("BleEventHandler", "Device AA connected");
        KmLog.a("BleEventHandler", "Handshake[AA]: writing GPS lock");

        // Only two of the four calls leave a row: the warning at 5 and the KmLog.c line at 4. The
        // tag column stays null, and a tag passed to KmLog becomes a prefix of the message.
        assertEquals(List.of("5 null Remote shutter request failed", "4 null BleEventHandler: Device AA connected"), rows());
    }

    @Test
    public void anUncaughtExceptionIsStoredAndHandedOn() {
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The installed default handler stores the crash at priority 6, with the thread name in
        // the message and the throwable's first line after the bar.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // A CrashHandler built over a delegate stores its row and then hands the throwable on to
        // that delegate.
        new CrashHandler((thread, throwable) -> handedOn.add(throwable)).uncaughtException(Thread.currentThread(), new RuntimeException("again"));

        assertEquals(List.of("6 null Uncaught exception in thread " + Thread.currentThread().getName() + " | java.lang.IllegalStateException: boom",
                "6 null Uncaught exception in thread " + Thread.currentThread().getName() + " | java.lang.RuntimeException: again"), rows());
        assertEquals("again", handedOn.get(0).getMessage());
    }

    @Test
    public void aNewLogLevelIsSavedAndTheTreePlantedAgainAtIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Drives the log-level switch with 6; the assertions show that this saves log_level and
        // plants the tree again at that level.
        new SwitchContinuation(new cx1(), app, ByteReader.mutableState(Boolean.TRUE), (byte) 20).i(6);

        assertEquals(6, app.getSharedPreferences("camera_gps_prefs", 0).getInt("log_level", 4));
        assertTrue(l63.c.length == 1 && ((DatabaseLogTree) l63.c[0]).minLevel == 6);
        AppLog.tree.warn("Remote shutter request failed");
        AppLog.tree.error("Failed to connect to device, bluetooth is likely turned off");
        // At level 6 the warning at 5 is filtered out, so only the error is stored.
        assertEquals(List.of("6 null Failed to connect to device, bluetooth is likely turned off"), rows());
    }
}
