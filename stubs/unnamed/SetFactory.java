// Stands in for kotlin-stdlib's collection builders (setOf, listOf...).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory {
    public static Set toSet(Object... elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    public static Set fromArray(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }
}
