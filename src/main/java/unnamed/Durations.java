package unnamed;

import android.companion.CompanionDeviceManager;

import com.galvatia.cameragps.sharednew.database.LogDatabase;

public final class Durations {

    /** kotlin.time's value.toDuration(unit), as milliseconds. */
    public static long toDuration(int value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }

    /**
     * The one log database of the process, built on first use.
     */
    public static LogDatabase logDatabase(DatabaseProvider databaseProvider) {
        LogDatabase database = LogDatabase.instance;
        if (database == null) {
            synchronized (LogDatabase.class) {
                database = LogDatabase.instance;
                if (database == null) {
                    database = (LogDatabase) databaseProvider.build();
                    LogDatabase.instance = database;
                }
            }
        }
        return database;
    }

    /** A Compose layout, which the stand-in composer does not draw: nothing to place. */
    public static void layout(boolean enabled, Modifier modifier, boolean inverted, LayoutSource source, Composer composer, int changed, int mode) {
    }

    /** The device association of "Add camera": suspends until the chooser's IntentSender comes. */
    public static Object associate(CompanionDeviceManager manager, Continuation continuation) {
        return CompanionAssociation.associateDevice(manager, ContinuationBridge.kotlinView(continuation));
    }
    public static long fromLong(long value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }

    public static long fromInt(int value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        JobChecks.ensureActive(context);
    }

    /** kotlinx.coroutines' context.job. */
    public static kotlinx.coroutines.Job job(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
