// Stands in for androidx.window's window bounds before API 30: the display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Every level gives the display size; androidx.window computes each level differently.
 */
public final class LegacyBoundsCalculator extends BoundsCalculatorApi30 {
   public static final LegacyBoundsCalculator API_29 = new LegacyBoundsCalculator();
   public static final LegacyBoundsCalculator API_28 = new LegacyBoundsCalculator();
   public static final LegacyBoundsCalculator BASE = new LegacyBoundsCalculator();

   @Override
   public Rect currentWindowBounds(Activity activity) {
      Rect rect = new Rect();
      activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
      return rect;
   }
}
