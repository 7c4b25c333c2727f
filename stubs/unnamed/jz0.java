// Stands in for Compose's precondition failure (requirePrecondition) under its R8 name: a throws IllegalArgumentException.
package unnamed;

public final class jz0 {
    public static void a(String message) {
        Log2.illegalArgument(message);
    }
}
