package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The log tree that stores each line at or above its level in the log database. The repository is
 * set once, at app start, under LOCK.
 */
public class DatabaseLogTree extends k63 {
    public static final CoroutineDispatcher LOCK = new CoroutineDispatcher((byte) 0);
    public static volatile LogRepository repository;

    public final Context context;
    public final int minLevel;

    public DatabaseLogTree(Context context, int minLevel) {
        this.context = context;
        this.minLevel = minLevel;
    }

    @Override
    public final boolean isLoggable(String tag, int priority) {
        return priority >= minLevel;
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        String exception = t == null ? null : Log.getStackTraceString(t);
        repository.insert(new LogEntry(0, System.currentTimeMillis(), priority, tag, message, exception));
    }
}
