/*
 * Leveled logging contract: verbose, debug and info take a tag and a message, warn and error add a
 * Throwable, and each level has its own enabled check.
 */
package unnamed;

public interface Logger {

    void verbose(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message, Throwable tr);

    void error(String tag, String message, Throwable tr);

    boolean isVerboseEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarningEnabled();

    boolean isErrorEnabled();
}
