package unnamed;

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

    public final void insert(LogEntry entry) {
        dao().insert(entry);
    }
}
