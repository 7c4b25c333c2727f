/*
 * Growable list of primitive doubles: a backing array whose first size slots hold the elements,
 * with capacity grown on demand.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveCollectionBase {

    public double[] content;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the used prefix, so spare capacity never appears in the result.
        return Arrays.copyOf(content, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int length = content.length;
        if (length < i) {
            int j = length * 2;
            if (i >= j) {
                j = i;
            }
            content = Arrays.copyOf(content, j);
        }
    }
    @Override
    public final int size() {
        return size;
    }
}
