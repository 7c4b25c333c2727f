// Stands in for the error report SuspendWorker makes before it returns null: an error log line.
package unnamed;

public final class Utils {
    public static void reportError(String message) {
        Logging.forest.error(message);
    }
}
