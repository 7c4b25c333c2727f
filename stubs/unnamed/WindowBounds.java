// Stands in for androidx.window's Bounds under its renamed name.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
   public final Rect rect;

   public WindowBounds(Rect rect) {
      this.rect = rect;
   }
}
