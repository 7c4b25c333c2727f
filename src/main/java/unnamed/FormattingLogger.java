/*
 * Maps a tag-and-message logger onto the planted trees. Each level method passes its
 * android.util.Log priority, the message and any throwable to one helper. The helper merges tag
 * and message into a single string through the formatter.
 */
package unnamed;

import android.util.Log;

/**
 * The KmLog logger that hands each line, formatted with its tag, to the planted log trees.
 */
public final class FormattingLogger implements Logger {
    public final CoroutineDispatcher formatter;

    public FormattingLogger(CoroutineDispatcher formatter) {
        this.formatter = formatter;
    }

    private void log(int priority, String tag, String message, Throwable tr) {
        // The tag is folded into the text and null is passed as the tree tag; only kind 23 of
        // CoroutineDispatcher formats, and any other kind throws UnsupportedOperationException
        // here.
        Logging.forest.log(priority, null, (String) formatter.invoke(tag, message), tr);
    }

    @Override
    public final void verbose(String tag, String message) {
        log(Log.VERBOSE, tag, message, null);
    }

    @Override
    public final void debug(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    @Override
    public final void info(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    @Override
    public final void warn(String tag, String message, Throwable tr) {
        log(Log.WARN, tag, message, tr);
    }

    @Override
    public final void error(String tag, String message, Throwable tr) {
        log(Log.ERROR, tag, message, tr);
    }

    @Override
    public final boolean isVerboseEnabled() {
        // Every level reports enabled, so this logger drops nothing itself; DatabaseLogTree, for
        // one, applies its own minLevel.
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarningEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }
}
