// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under the holder name the files give it.
package unnamed;

import android.view.View;

import com.pellalio.cameragps.R;

public final class SavedStateOwners {
    /** The owner tagged on the view or the nearest parent view, else null. */
    public static Object findSavedStateRegistryOwner(View view) {
        return findTagged(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** The tag under key on the view or the nearest parent view that has one, else null. */
    public static Object findTagged(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
