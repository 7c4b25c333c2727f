// Stands in for kotlin's Intrinsics null check under its R8 name.
package unnamed;

public final class l1 {
    public static void m(Object value) {
        value.getClass();
    }
}
