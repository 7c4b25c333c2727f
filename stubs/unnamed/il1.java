// Stands in for androidx.collection's MutableIntList under its R8 name: a is add.
package unnamed;

import java.util.Arrays;

public final class il1 {
    public int[] content;
    public int size;

    public il1(int capacity) {
        this.content = new int[capacity];
    }

    public void a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
    }
}
