// Stands in for the library's size packing: width in the upper half of a long, height in the lower (PackedSize).
package unnamed;

public final class Packing {
    /** A square size of side size. */
    public static long packSize(int size) {
        return ((long) size << 32) | (size & 0xFFFFFFFFL);
    }
}
