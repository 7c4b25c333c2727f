// Stands in for androidx.window's WindowMetrics under its renamed name.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
   public final Rect bounds;
   public final float density;

   public WindowMetricsInfo(WindowBounds bounds, float density) {
      this(bounds.rect, density);
   }

   public WindowMetricsInfo(Rect bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }
}
