// Stands in for Compose UI's Constraints helpers under their R8 holder, over the stand-in's packing:
// min width, max width, min height, max height in 16 bits each (0xFFFF: unbounded).
package unnamed;

public final class t40 {
    static final int INFINITE = 0xFFFF;

    static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    static int offset(int bound, int amount) {
        return bound == INFINITE ? INFINITE : Math.max(0, bound + amount);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return pack(offset(part(constraints, 0), horizontal), offset(part(constraints, 1), horizontal),
                offset(part(constraints, 2), vertical), offset(part(constraints, 3), vertical));
    }

    /** constrainWidth. */
    public static int g(long constraints, int width) {
        return Math.min(Math.max(width, part(constraints, 0)), part(constraints, 1));
    }

    /** constrainHeight. */
    public static int f(long constraints, int height) {
        return Math.min(Math.max(height, part(constraints, 2)), part(constraints, 3));
    }
}
