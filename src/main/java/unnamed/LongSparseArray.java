/*
 * Maps long keys to objects in two parallel arrays kept sorted by key and searched with binary
 * search. delete does not shift entries. It writes the Markers.DELETED sentinel into the value
 * slot and sets garbage. The deleted slots are squeezed out later by keyAt, valueAt, size2, or put
 * when the arrays are full. Until then, size counts deleted slots too. Every index-based read
 * therefore compacts first.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {

    /**
     * True while at least one slot up to size holds Markers.DELETED.
     */
    public boolean garbage;
    public int size;
    public long[] keys;
    public Object[] values;

    /**
     * Rounds 8 bytes per entry up to the first (1<<k)-12 with k from 4, then divides by 8. For 10
     * entries, 80 bytes rounds to 116, which gives 14 slots.
     */
    public LongSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            // Zero capacity starts from the preset empty arrays. The first put then grows them to
            // 2 slots: 8 bytes rounds to 20.
            this.keys = SettingsDestinationValue.EMPTY_LONGS;
            this.values = SettingsDestinationValue.EMPTY_OBJECTS;
        } else {
            int bytes = 8 * initialCapacity;
            int i2 = 4;
            int n = bytes;
            while (true) {
                if (i2 >= 32) {
                    break;
                }
                int j = (1 << i2) - 12;
                if (n <= j) {
                    n = j;
                    break;
                }
                i2++;
            }
            int size = n / 8;
            this.keys = new long[size];
            this.values = new Object[size];
        }
    }
    /**
     * Only values are nulled; keys and capacity stay, and size 0 hides the old keys.
     */
    public final void clear() {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            this.values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final Object get(long key) {
        // A non-negative result is the key's slot. A deleted slot reads as null, the same as a
        // missing key.
        int internalNotify = SettingsDestinationValue.binarySearch(this.keys, this.size, key);
        if (internalNotify >= 0) {
            Object obj = this.values[internalNotify];
            if (obj != Markers.DELETED) {
                return obj;
            }
        }
        return null;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            // An out-of-range index is reported through Log2.fail; if that returns, 0 is the
            // result.
            Log2.fail(LanguageQualifiers.format("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }
        if (this.garbage) {
            // Move live entries to the front, dropping deleted ones
            long[] longSelect = this.keys;
            Object[] objArr2 = this.values;
            int internalNotify = 0;
            int size = this.size;
            for (int i = 0; i < size; i++) {
                Object obj = objArr2[i];
                if (obj != Markers.DELETED) {
                    if (i != internalNotify) {
                        longSelect[internalNotify] = longSelect[i];
                        objArr2[internalNotify] = obj;
                        objArr2[i] = null;
                    }
                    internalNotify++;
                }
            }
            this.garbage = false;
            this.size = internalNotify;
        }
        return this.keys[index];
    }
    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseArray sparseArray = (LongSparseArray) super.clone();
        // Gives the copy its own key and value arrays, so later puts or deletes on one do not show
        // in the other.
        sparseArray.keys = (long[]) this.keys.clone();
        sparseArray.values = (Object[]) this.values.clone();
        return sparseArray;
    }

    public final void put(long key, Object value) {
        long[] longSelect;
        Object[] objArr;
        Object obj = Markers.DELETED;
        int internalNotify = SettingsDestinationValue.binarySearch(this.keys, this.size, key);
        // An existing key is overwritten in place, which also revives a slot marked deleted.
        if (internalNotify >= 0) {
            this.values[internalNotify] = value;
            return;
        }
        // The bitwise complement of a negative search result is the insertion point. If that slot
        // is deleted, the key takes it without shifting anything.
        int i = ~internalNotify;
        int n = this.size;
        if (i < n && this.values[i] == obj) {
            this.keys[i] = key;
            this.values[i] = value;
            return;
        }
        // Compaction happens here only when the arrays are full. The insertion point is then
        // searched again, because entries have moved.
        if (this.garbage) {
            longSelect = this.keys;
            if (n >= longSelect.length) {
                // Array is full: compact deleted entries before growing
                objArr = this.values;
                int internalNotify1 = 0;
                for (int i4 = 0; i4 < n; i4++) {
                    Object obj1 = objArr[i4];
                    if (obj1 != obj) {
                        if (i4 != internalNotify1) {
                            longSelect[internalNotify1] = longSelect[i4];
                            objArr[internalNotify1] = obj1;
                            objArr[i4] = null;
                        }
                        internalNotify1++;
                    }
                }
                this.garbage = false;
                this.size = internalNotify1;
                i = ~SettingsDestinationValue.binarySearch(this.keys, internalNotify1, key);
            }
        }
        int i3 = this.size;
        int i5 = 4;
        // Growth uses the same rounding on (size+1)*8 bytes. A full 14-slot array needs 120 bytes,
        // which rounds to 244, so it grows to 30 slots.
        if (i3 >= this.keys.length) {
            int n2 = (i3 + 1) * 8;
            int n3 = n2;
            while (true) {
                if (i5 >= 32) {
                    break;
                }
                int i7 = (1 << i5) - 12;
                if (n2 <= i7) {
                    n3 = i7;
                    break;
                }
                i5++;
            }
            int i8 = n3 / 8;
            this.keys = Arrays.copyOf(this.keys, i8);
            this.values = Arrays.copyOf(this.values, i8);
        }
        int i9 = this.size;
        // Moves the tail from the insertion point one slot to the right, freeing slot i so the
        // keys stay sorted.
        if (i9 - i != 0) {
            int i10 = i + 1;
            longSelect = this.keys;
            SetFactory.shiftLongs(longSelect, longSelect, i10, i, i9);
            objArr = this.values;
            SetFactory.shiftObjects(objArr, objArr, i10, i, this.size);
        }
        this.keys[i] = key;
        this.values[i] = value;
        this.size++;
    }

    public final void delete(long key) {
        int internalNotify = SettingsDestinationValue.binarySearch(this.keys, this.size, key);
        // A missing or already deleted key leaves the map and the garbage flag unchanged.
        if (internalNotify >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[internalNotify];
            Object obj2 = Markers.DELETED;
            if (obj != obj2) {
                objArr[internalNotify] = obj2;
                this.garbage = true;
            }
        }
    }

    /**
     * Compacts when needed, then returns the count of live entries only.
     */
    public final int size2() {
        if (this.garbage) {
            long[] longSelect = this.keys;
            Object[] objArr = this.values;
            int internalNotify = 0;
            int size = this.size;
            for (int i = 0; i < size; i++) {
                Object obj = objArr[i];
                if (obj != Markers.DELETED) {
                    if (i != internalNotify) {
                        longSelect[internalNotify] = longSelect[i];
                        objArr[internalNotify] = obj;
                        objArr[i] = null;
                    }
                    internalNotify++;
                }
            }
            this.garbage = false;
            this.size = internalNotify;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            Log2.fail(LanguageQualifiers.format("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        if (this.garbage) {
            long[] longSelect = this.keys;
            Object[] objArr = this.values;
            int internalNotify = 0;
            int size = this.size;
            for (int i = 0; i < size; i++) {
                Object obj = objArr[i];
                if (obj != Markers.DELETED) {
                    if (i != internalNotify) {
                        longSelect[internalNotify] = longSelect[i];
                        objArr[internalNotify] = obj;
                        objArr[i] = null;
                    }
                    internalNotify++;
                }
            }
            this.garbage = false;
            this.size = internalNotify;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // Calling size2 first compacts the map, so the loop bound is the live count and keyAt and
        // valueAt find no garbage. Each entry is sized at about 28 characters.
        if (this.size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            long key = this.keyAt(i2);
            sb.append(key);
            sb.append('=');
            Object value = this.valueAt(i2);
            // A map that contains itself prints "(this Map)" instead of recursing.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public LongSparseArray(Object obj) {
        // The argument is ignored; the default capacity of 10 gives 14 slots.
        this(10);
    }
}
