// Stands in for androidx.core's ViewCompat view registry (a weak map of views).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
