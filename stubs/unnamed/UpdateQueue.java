// Stands in for Compose runtime's MutableVector: items kept in order.
package unnamed;

import java.util.ArrayList;

public final class UpdateQueue {
    public final ArrayList<Object> items;

    public UpdateQueue(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void enqueue(Object item) {
        items.add(item);
    }

    public void add(Object item) {
        enqueue(item);
    }
}
