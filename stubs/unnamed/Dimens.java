// Stands in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class Dimens {
    public static Object rounded(float radius) {
        return radius;
    }
}
