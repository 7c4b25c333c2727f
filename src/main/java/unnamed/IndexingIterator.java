/*
 * Read-only iterator with two behaviours, fixed by which constructor ran. Built from a plain
 * iterator (mode 0), it yields IndexedValue pairs whose index counts up from 0. Built from an
 * IterableHolder (mode 1), it passes through at most the first 16 of the holder's items. The
 * counter field serves both modes: it is the next index in mode 0 and the number of items still
 * allowed in mode 1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexingIterator implements Iterator, IteratorMarker {
    public final byte mode;

    public final Iterator iterator;

    /**
     * Mode 0 leaves this at the int default of 0; mode 1 starts it at 16 and counts it down.
     */
    public int remaining;

    public IndexingIterator(IterableHolder value) {
        this.mode = 1;
        this.remaining = 16;
        this.iterator = value.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        byte b = this.mode;
        switch (b) {
            case 0:
                return this.iterator.hasNext();
            default:
                // Stops after 16 items even if the underlying iterator has more, so a 20-item
                // holder exposes only items 0 to 15.
                return this.remaining > 0 && this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = this.mode;
        switch (b) {
            case 0: {
                int i = this.remaining;
                this.remaining = i + 1;
                // The counter only goes negative once the post-increment wraps past
                // Integer.MAX_VALUE. At that point the overflow report runs instead of a negative
                // index being handed out.
                if (i < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                Object obj = this.iterator.next();
                return new IndexedValue(i, obj);
            }
            default: {
                int count = this.remaining;
                Object value;
                if (count != 0) {
                    count--;
                    this.remaining = count;
                    value = this.iterator.next();
                } else {
                    Log2.noSuchElement();
                    value = null;
                }
                return value;
            }
        }
    }

    @Override
    public final void remove() {
        byte b = this.mode;
        switch (b) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexingIterator(Iterator iterator) {
        this.mode = 0;
        this.iterator = iterator;
    }
}
