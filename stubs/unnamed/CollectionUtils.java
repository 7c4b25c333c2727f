// Stands in for kotlin-stdlib's collection helpers (setOf...).
package unnamed;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Object... elements) {
        return SetFactory.toSet(elements);
    }
}
