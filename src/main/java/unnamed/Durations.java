package unnamed;

import com.galvatia.cameragps.sharednew.database.LogDatabase;

public final class Durations {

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
}
