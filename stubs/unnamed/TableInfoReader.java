// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner) under the holder name the files give it.
package unnamed;

import android.view.View;

import com.pellalio.cameragps.R;

public final class TableInfoReader {
    /** The owner tagged on the view or the nearest parent view, else null. */
    public static Object findLifecycleOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
