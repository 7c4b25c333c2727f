// Stands in for Compose's precondition failure (checkPrecondition) under its R8 name: b throws IllegalStateException.
package unnamed;

public final class gz0 {
    public static void b(String message) {
        Errors.illegalState(message);
    }
}
