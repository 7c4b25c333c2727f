// Stands in for a library status under its R8 name: b is the cancelled one.
package unnamed;

public final class e53 {
    public static final e53 b = new e53();

    /** As TextRange: the packed range (a), its collapsed test (c), min (f) and max (e). */
    public long a;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
