/*
 * Holds one stored log row as final fields and prints them for debugging; the id is assigned by
 * the database, and tag and exception may be null, which LogEntryDao binds as SQL NULL.
 */
package unnamed;

/**
 * One stored log line (table `log_entries`). The id is given by the database on insert.
 */
public final class LogEntry {
    public final long id;
    public final long timestamp;
    public final int priority;
    public final String tag;
    public final String message;
    public final String exception;

    public LogEntry(long id, long timestamp, int priority, String tag, String message, String exception) {
        this.id = id;
        this.timestamp = timestamp;
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        this.exception = exception;
    }

    @Override
    public String toString() {
        // A null tag or exception prints as the text null through string concatenation.
        return "LogEntry(id=" + id + ", timestamp=" + timestamp + ", priority=" + priority + ", tag=" + tag
                + ", message=" + message + ", exception=" + exception + ")";
    }
}
