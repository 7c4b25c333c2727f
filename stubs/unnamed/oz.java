// Stands in for kotlin.collections' Iterable.toSet under its R8 holder.
package unnamed;

import java.util.Set;

public final class oz {
    public static Set I0(Iterable elements) {
        return CollectionConversions.toSet(elements);
    }
}
