// Stands in for kotlin-stdlib's failure helpers under their R8 holder: m is a when with no matching branch.
package unnamed;

public final class ek {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false): an illegal argument. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
