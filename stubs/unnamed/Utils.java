// Stands in for the error report SuspendWorker makes before it returns null (an error log line), and the arrangement alignment lambda LambdaDispatcher names so.
package unnamed;

public final class Utils extends ArrangementSpacing {
    /** The spacing's alignment lambda (ArrangementSpacing) under the name LambdaDispatcher gives it. */
    public Utils(byte kind) {
        super(kind);
    }

    public static void reportError(String message) {
        Logging.forest.error(message);
    }
}
