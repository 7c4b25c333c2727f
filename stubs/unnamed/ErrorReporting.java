// Stands in for Compose runtime's report of a coroutine failure to an error handler.
package unnamed;

public final class ErrorReporting {
    public static void report(Throwable error, ErrorCallback callback) {
        callback.invoke(error);
    }
}
