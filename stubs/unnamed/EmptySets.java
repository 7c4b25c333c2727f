// Stands in for kotlin-stdlib's emptySet() under the holder name the files give it.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
