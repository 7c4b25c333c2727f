// Stands in for AppCompat's MenuPopupHelper under its R8 name: e its anchor view, b shows it if it can, d shows it at an offset.
package unnamed;

import android.view.View;

public abstract class r2 {
    public View e;

    public abstract boolean b();

    public abstract void d(int horizontalOffset, int verticalOffset, boolean useOffsets, boolean showTitle);
}
