// Stands in for kotlinx-serialization's ShortArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    /**
     * Starts empty, unlike the library's builder, which is given its starting array.
     */
    public short[] buffer = new short[0];

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
