// Stands in for kotlin.collections' Iterable.toSet under its R8 holder.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class oz {
    public static Set I0(Iterable elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
