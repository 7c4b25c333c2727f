package unnamed;

import java.util.List;

/**
 * The log entries of the log database, opened on first use.
 */
public final class LogRepository {
    public final DatabaseProvider databaseProvider;

    public LogRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public final LogEntryDao dao() {
        return Durations.logDatabase(databaseProvider).getLogEntryDao();
    }

    /**
     * Stores the entry and keeps the newest 500.
     */
    public final void insert(LogEntry entry) {
        dao().insert(entry);
        dao().trim();
    }

    public final int count() {
        return dao().count();
    }

    public final List<LogEntry> recent() {
        return dao().recent();
    }

    public final void deleteAll() {
        dao().deleteAll();
    }
}
