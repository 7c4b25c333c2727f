// Stands in for Compose UI's Color equality (a color packed in a long).
package unnamed;

public final class LongValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
