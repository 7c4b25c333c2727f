// Stands in for androidx.collection's MutableScatterSet under its R8 name: a adds, e tells whether it holds a value.
package unnamed;

import java.util.HashSet;

public final class yl1 {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean e(Object element) {
        return elements.contains(element);
    }
}
