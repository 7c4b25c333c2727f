// Stands in for Kotlin's roundToInt under its R8 holder.
package unnamed;

public class fh1 {
    public static int H(float value) {
        return Math.round(value);
    }
}
