// Stands in for Compose UI's IntOffset plus under its R8 name: x and y (packed as two ints in a Long) added.
package unnamed;

public final class v01 {
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
