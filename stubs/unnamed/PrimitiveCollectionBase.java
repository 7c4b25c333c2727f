// Stands in for kotlinx-serialization's PrimitiveArrayBuilder: a growing primitive array, built at its size.
package unnamed;

public abstract class PrimitiveCollectionBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
