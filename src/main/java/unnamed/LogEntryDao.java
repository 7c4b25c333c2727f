package unnamed;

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
            SqliteStatement statement = db.prepare("INSERT INTO log_entries (timestamp,priority,tag,message,exception) VALUES (?,?,?,?,?)");
            try {
                statement.bindLong(entry.timestamp, 1);
                statement.bindLong(entry.priority, 2);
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
                statement.close();
            }
            return null;
        });
    }
}
