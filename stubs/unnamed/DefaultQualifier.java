// Stands in for kotlin-stdlib's EmptySet under the name these files give it (no qualifiers: the default values).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
