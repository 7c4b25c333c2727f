/*
 * Int-keyed map kept as two parallel arrays sorted by key, with size counting the live prefix. put
 * binary-searches the keys and overwrites on a hit. Otherwise it reuses a cleared slot at the
 * insertion point when one exists, or grows the arrays and shifts the tail right to insert. clone
 * copies both arrays so the two maps grow and shift independently.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArray2 implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseArray2(int initialCapacity) {
        super();
        int shift = 4;

        int capacity;
        // The loop stops at the first shift where (1 << shift) - 12 reaches 40: shift 6 gives 52,
        // so both arrays start with 52 / 4 = 13 slots.
        while (true) {
            if (shift < 32) {
                capacity = (1 << shift) - 12;
                if (40 <= capacity) {
                    break;
                }

                ++shift;
                continue;
            }

            capacity = 40;
            break;
        }

        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final SparseArray2 clone() {
        try {
            Object copy = super.clone();
            SparseArray2 result = (SparseArray2) copy;
            // Array clones are shallow: stored values are shared, only the slot arrays are
            // separate.
            result.keys = (int[]) this.keys.clone();
            result.values = (Object[]) this.values.clone();
            return result;
        } catch (CloneNotSupportedException thrown) {
            // Object.clone throws this only for classes without Cloneable, so this path is not
            // reached here.
            throw sneakyThrow(thrown);
        }
    }

    public final void put(int key, Object value) {
        int index = SettingsDestinationValue.binarySearch(this.size, key, this.keys);
        // A non-negative index is an existing key whose value is replaced; a negative one is read
        // as the complement of the insertion point, e.g. -3 means insert at 2.
        if (index >= 0) {
            this.values[index] = value;
        } else {
            int insertAt = ~index;
            // Reuse applies only inside the live prefix; writing the key into the unset slot keeps
            // keys sorted, since that slot sits between the smaller and larger neighbours, and
            // size stays the same.
            if (insertAt < this.size) {
                Object[] values = this.values;
                // Reuse a slot whose value was cleared.
                if (values[insertAt] == PermissionScreens.UNSET_VALUE) {
                    this.keys[insertAt] = key;
                    values[insertAt] = value;
                    return;
                }
            }

            if (this.size >= this.keys.length) {
                // Growth uses the constructor's rounding on (size + 1) * 4: at size 13 that is 56,
                // shift 7 gives 116, so the arrays grow to 29 slots; if no shift below 32 fits,
                // the requirement itself is used.
                int required = (this.size + 1) * 4;
                int shift = 4;

                int capacity;
                while (true) {
                    if (shift < 32) {
                        capacity = (1 << shift) - 12;
                        if (required <= capacity) {
                            break;
                        }

                        ++shift;
                        continue;
                    }

                    capacity = required;
                    break;
                }

                capacity /= 4;
                this.keys = Arrays.copyOf(this.keys, capacity);
                this.values = Arrays.copyOf(this.values, capacity);
            }

            int size = this.size;
            // Unless appending at the end, entries from insertAt up to size move one place right
            // to free insertAt in both arrays.
            if (size - insertAt != 0) {
                int[] keys = this.keys;
                int shifted = insertAt + 1;
                SetFactory.copyInts(shifted, insertAt, size, keys, keys);
                Object[] values = this.values;
                SetFactory.copyObjects(values, values, shifted, insertAt, this.size);
            }

            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            ++this.size;
        }
    }

    public final Object valueAt(int index) {
        // Bounds are checked against the array length, not size, so an index between size and the
        // length returns that slot's content instead of throwing.
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return this.values[index];
        }
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        } else {
            // Output looks like {1=a, 5=b}; a value that is the map itself prints as (this Map),
            // so printing does not recurse.
            StringBuilder builder = new StringBuilder(this.size * 28);
            builder.append('{');
            int count = this.size;

            for (int i = 0; i < count; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                builder.append(this.keys[i]);
                builder.append('=');
                Object entry = this.valueAt(i);
                if (entry != this) {
                    builder.append(entry);
                } else {
                    builder.append("(this Map)");
                }
            }

            return builder.append('}').toString();
        }
    }

    // Rethrows the original exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred unchecked at the call site, so a checked exception leaves without a throws
        // clause; the return type lets callers write throw.
        throw (T) thrown;
    }
}
