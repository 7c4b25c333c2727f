// Stands in for Kotlin's roundToInt (H) and roundToLong (I) under their R8 holder.
package unnamed;

public class fh1 {
    public static int H(float value) {
        return Math.round(value);
    }

    public static long I(double value) {
        return Math.round(value);
    }
}
