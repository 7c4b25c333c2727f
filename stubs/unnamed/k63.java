// Stands in for Timber's Tree: a log sink, with the message calls the app makes on it.
package unnamed;

import android.util.Log;

public abstract class k63 {

    public boolean isLoggable(String tag, int priority) {
        return true;
    }

    public abstract void log(int priority, String tag, String message, Throwable t);

    public void prepareLog(int priority, Throwable t, String message) {
        if (isLoggable(null, priority)) {
            log(priority, null, message, t);
        }
    }

    public final void debug(String message) {
        prepareLog(Log.DEBUG, null, message);
    }

    public final void info(String message) {
        prepareLog(Log.INFO, null, message);
    }

    public final void warn(String message) {
        prepareLog(Log.WARN, null, message);
    }

    public final void warn(Throwable t, String message) {
        prepareLog(Log.WARN, t, message);
    }

    public final void error(String message) {
        prepareLog(Log.ERROR, null, message);
    }

    public final void error(Throwable t, String message) {
        prepareLog(Log.ERROR, t, message);
    }

    public final void exception(Throwable t, String message) {
        error(t, message);
    }

    public final void log(String message) {
        debug(message);
    }

    public final void d(String message) {
        debug(message);
    }

    public final void i(Throwable t, String message) {
        warn(t, message);
    }

    public final void error(Throwable t) {
        error(t, null);
    }
}
