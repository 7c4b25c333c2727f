// Stands in for Compose's precondition failure (throwIllegalStateException) under the holder name the files give it.
package unnamed;

public final class Checks {
    public static void invalid(String message) {
        Errors.illegalState(message);
    }

    /** requirePrecondition's failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition's failure. */
    public static void check(String message) {
        invalid(message);
    }
}
