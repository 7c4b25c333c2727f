// Stands in for the throw that KmLogging's logging() reaches when a log factory is set.
package unnamed;

public final class ErrorHelper {
    public static void fail() {
        throw new IllegalStateException("A log factory is set");
    }
}
