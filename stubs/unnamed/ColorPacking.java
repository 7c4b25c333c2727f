// Stands in for Compose's Color alpha and copy(alpha): an sRGB color packed as ARGB in the high 32 bits of a long.
package unnamed;

public final class ColorPacking {
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        long value = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return color & ~(0xffL << 56) | value << 56;
    }
}
