// Stands in for Compose foundation's Arrangement.Vertical under its renamed name.
package unnamed;

public interface VerticalArranger {
   float spacing();

   void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
