// Stands in for kotlin.ranges' coerceIn.
package unnamed;

public final class MathUtils {
   public static long coerceLong(long value, long minimum, long maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}
