/*
 * A ClearableModel that owns a sparse array buffer and shares one RegistryFactory built with kind
 * 1.
 */
package unnamed;

public class BufferedClearable extends ClearableModel {
    public static final RegistryFactory sharedRegistry = new RegistryFactory((byte) 1);
    public final SparseArray2 buffer = new SparseArray2(0);

    @Override
    public final void onCleared() {
        SparseArray2 sparseArray2 = this.buffer;
        int size = sparseArray2.size;
        // An empty buffer is reset to size 0 and the method returns. Otherwise the first value is
        // null-checked through getClass and ClearGuard.check runs.
        if (size <= 0) {
            Object[] values = sparseArray2.values;
            for (int index = 0; index < size; index++) {
                values[index] = null;
            }
            sparseArray2.size = 0;
            return;
        }
        sparseArray2.valueAt(0).getClass();
        ClearGuard.check();
    }
}
