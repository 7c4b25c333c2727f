// Stands in for kotlinx-serialization's PrimitiveArrayBuilder: an array filled up to position, grown as elements come.
package unnamed;

public abstract class ArrayBuilderBase {
    public int position;

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();

    public static void growIfNeeded(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
