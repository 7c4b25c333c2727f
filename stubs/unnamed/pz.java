// Stands in for kotlin-stdlib's collection helpers under their short name (d0: collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class pz {
    public static int d0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
