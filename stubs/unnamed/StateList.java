// Stands in for Jetpack Compose's SnapshotStateList: a list whose changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;

public class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public StateList(Object... items) {
        this.items = new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Reads are not recorded here, unlike SnapshotStateList, whose reads subscribe the reader to
     * later changes.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Composer.stateChanged();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        Composer.stateChanged();
        return removed;
    }
}
