// Stands in for androidx.core's ViewCompat.animate under its R8 holder.
package unnamed;

import android.view.View;

public final class xf3 {
    public static og3 a(View view) {
        return new og3(view);
    }

    /** ViewCompat's registry of views (a weak map), read under the same holder. */
    public static final java.util.WeakHashMap a = ViewCompatRegistry.registry;
}
