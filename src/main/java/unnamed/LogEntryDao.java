/*
 * Runs log_entries operations through DbRunner on the given database: insert prepares and binds
 * its statement inline, while count, trim, recent and deleteAll each pass a ValueConverter built
 * with its own kind byte; reads call DbRunner with true, false and writes with false, true.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads and writes `log_entries` on the log database's connection.
 */
public final class LogEntryDao {
    public final BaseDatabase database;

    public LogEntryDao(BaseDatabase database) {
        this.database = database;
    }

    public final void insert(LogEntry entry) {
        DbRunner.run(database, false, true, (Function1<SqliteDatabase, Object>) db -> {
            // The id column is left out so the database assigns it on insert.
            SqliteStatement statement = db.prepare("INSERT INTO log_entries (timestamp,priority,tag,message,exception) VALUES (?,?,?,?,?)");
            try {
                // Each bind takes the value first and the one-based index second; the int priority
                // is widened to long.
                statement.bindLong(entry.timestamp, 1);
                statement.bindLong(entry.priority, 2);
                // Nullable tag and exception go through bindNull, while message is bound as text
                // directly.
                if (entry.tag == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(entry.tag, 3);
                }
                statement.bindText(entry.message, 4);
                if (entry.exception == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(entry.exception, 5);
                }
                statement.step();
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                statement.close();
            }
            return null;
        });
    }

    public final int count() {
        return (Integer) DbRunner.run(database, true, false, new ValueConverter((byte) 25));
    }

    /**
     * Keeps the newest 500 entries.
     */
    public final void trim() {
        DbRunner.run(database, false, true, new ValueConverter((byte) 26));
    }

    /**
     * The newest 200 entries, newest first.
     */
    public final List<LogEntry> recent() {
        return (List<LogEntry>) DbRunner.run(database, true, false, new ValueConverter((byte) 27));
    }

    public final void deleteAll() {
        DbRunner.run(database, false, true, new ValueConverter((byte) 28));
    }
}
