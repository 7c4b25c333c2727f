// Stands in for kotlin-stdlib's setOf(vararg) under its short name.
package unnamed;

import java.util.Set;

public final class wk {
    public static Set e0(Object... elements) {
        return SetFactory.toSet(elements);
    }
}
