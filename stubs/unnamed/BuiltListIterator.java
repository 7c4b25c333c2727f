// Stands in for kotlin.collections.builders.ListBuilder's iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Delegates without ListBuilder's checks for concurrent modification or a read-only list.
 */
public final class BuiltListIterator implements ListIterator {
    private final ListIterator iterator;

    public BuiltListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object element) { iterator.set(element); }
    public void add(Object element) { iterator.add(element); }
}
