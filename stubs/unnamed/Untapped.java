// Stands in for kotlin's Intrinsics.areEqual under the holder name the files give it (h3.i).
package unnamed;

public final class Untapped {
    public static boolean safeEquals(Object first, Object second) {
        return h3.i(first, second);
    }
}
