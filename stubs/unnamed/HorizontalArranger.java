// Stands in for Compose foundation's Arrangement.Horizontal under its renamed name.
package unnamed;

public interface HorizontalArranger {
   float spacing();

   void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
