// Stands in for kotlin.collections' addAll.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static boolean addAll(final Collection collection, final Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object firstOrNull(final java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
