// Stands in for kotlin-stdlib's collection helpers (setOf, toList...).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Set toSet(Object... elements) {
        return SetFactory.toSet(elements);
    }

    public static List toList(final Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
