// Stands in for Compose UI's Color under its R8 name: a packed colour (a); b is Black, c reads the alpha and b(alpha, colour) copies with it.
package unnamed;

public class uz {
    public static final long b = 0xff000000L << 32;
    public static int i;
    public final long a;

    public uz(long value) {
        this.a = value;
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255.0f) << 56);
    }
}
