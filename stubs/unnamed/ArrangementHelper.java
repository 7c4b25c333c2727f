// Stands in for Compose foundation's Arrangement.placeLeftOrTop under its renamed holder.
package unnamed;

public final class ArrangementHelper {
   /** Places the items one after another from 0, in reverse order when asked. */
   public static void placeSequentially(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int position = 0;
      for (int step = 0; step < sizes.length; step++) {
         int index = reverse ? sizes.length - 1 - step : step;
         outPositions[index] = position;
         position += sizes[index];
      }
   }
}
