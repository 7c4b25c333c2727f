// Stands in for AppCompat's AppCompatDrawableManager (its default tint mode and its resource manager's tint lists).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class ContextHelper {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    private static ContextHelper instance;
    public final TintResources resources = new TintResources();

    public static synchronized ContextHelper instance() {
        if (instance == null) instance = new ContextHelper();
        return instance;
    }

    /** The resource manager's tint lists: AppCompat's own drawables only, none of which this app uses. */
    public static final class TintResources {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
