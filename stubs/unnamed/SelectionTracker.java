// Stands in for androidx.collection's MutableScatterMap as an operation keeps views in it: key to view.
package unnamed;

import java.util.LinkedHashMap;

public final class SelectionTracker {
    public final LinkedHashMap<Object, SelectionView> views = new LinkedHashMap<>();

    public void track(Object key, SelectionView view) {
        views.put(key, view);
    }
}
