// Stands in for kotlin-stdlib's EmptyList under its short name (e is its instance).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ak0 extends AbstractList<Object> implements RandomAccess {
    public static final ak0 e = new ak0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
