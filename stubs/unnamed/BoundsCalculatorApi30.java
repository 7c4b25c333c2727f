// Stands in for androidx.window's WindowMetricsCalculator bounds for API 30 and later.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class BoundsCalculatorApi30 {
   public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

   public Rect currentWindowBounds(Activity activity) {
      return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
   }
}
