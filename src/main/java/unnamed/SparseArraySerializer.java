/*
 * The constructor picks the inner serializer and descriptor for the mode. Mode 1 wraps the element
 * serializer in the KeyValueLists serializer and reuses its descriptor; every other mode keeps the
 * element serializer and builds a MutableStateFlow descriptor, primitive if the element kind is
 * primitive and wrapped otherwise. serialize and deserialize switch on mode separately, treating 0
 * as the flow case and every other value as the lists case.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

// Mode 0 serializes a mutable state flow by its value, mode 1 a SparseArray as key and value lists.
public final class SparseArraySerializer implements ValueSerializer {
    public final byte mode;
    public final TypeDescriptor descriptor;
    public final ValueSerializer serializer;

    public SparseArraySerializer(final ValueSerializer serializer, final byte mode) {
        this.mode = mode;
        // A null serializer throws NullPointerException before any field is set.
        serializer.getClass();
        switch (mode) {
            case 1:
                final ValueSerializer listsSerializer = this.serializer = KeyValueLists.Companion.serializer(serializer);
                this.descriptor = listsSerializer.getDescriptor();
                return;
            default:
                this.serializer = serializer;
                final DescriptorKind kind = this.serializer.getDescriptor().getKind();
                TypeDescriptor descriptor;
                if (kind instanceof PrimitiveKind) {
                    descriptor = SqlExecutor.primitiveDescriptor("kotlinx.coroutines.flow.MutableStateFlow", (PrimitiveKind)kind);
                }
                else {
                    descriptor = SqlExecutor.wrappedDescriptor("kotlinx.coroutines.flow.MutableStateFlow", this.serializer.getDescriptor());
                }
                this.descriptor = descriptor;
        }
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        switch (mode) {
            case 0:
                final ValueSerializer stateSerializer = this.serializer;
                // Only the inner value is decoded; SettingsDestinationValue.create then wraps it
                // in a new holder.
                return SettingsDestinationValue.create(decoder.decodeSerializable(stateSerializer));

            default:
                final ValueSerializer listsSerializer = this.serializer;
                final KeyValueLists lists = (KeyValueLists)decoder.decodeSerializable(listsSerializer);
                final List keys = lists.keys;
                final int size = keys.size();
                final List values = lists.values;
                SparseArray<Object> array;
                // Keys and values must have equal length; otherwise failRequirement raises "Failed
                // requirement." before anything is built.
                if (size == values.size()) {
                    array = new SparseArray<Object>(keys.size());
                    for (int size2 = keys.size(), i = 0; i < size2; ++i) {
                        // Pairs are appended by index, so key i gets value i; for example, keys
                        // [3, 7] with values ["a", "b"] rebuild 3→"a" and 7→"b".
                        array.append(((Number)keys.get(i)).intValue(), values.get(i));
                    }
                }
                else {
                    Failures.failRequirement("Failed requirement.");
                    array = null;
                }
                return array;
        }
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        switch (mode) {
            case 0:
                final ValueSerializer stateSerializer = this.serializer;
                final MutableValueFlow flow = (MutableValueFlow)o;
                flow.getClass();
                // Only the flow's current value is written, so decoding yields a new flow seeded
                // with that value.
                encoder.encodeSerializable(stateSerializer, flow.getValue());
                return;
            default:
                final ValueSerializer listsSerializer = this.serializer;
                final SparseArray sparseArray = (SparseArray)o;
                sparseArray.getClass();
                final int size = sparseArray.size();
                final ArrayList<Object> keys = new ArrayList<Object>(size);
                // keyAt walks keys in ascending order and valueAt uses the same index order, so
                // the two lists stay aligned: {7→"b", 3→"a"} becomes [3, 7] and ["a", "b"].
                for (int i = 0; i < size; ++i) {
                    keys.add(Integer.valueOf(sparseArray.keyAt(i)));
                }
                final int size2 = sparseArray.size();
                final ArrayList<Object> values = new ArrayList<Object>(size2);
                for (int j = 0; j < size2; ++j) {
                    values.add(sparseArray.valueAt(j));
                }
                final KeyValueLists lists = new KeyValueLists(keys, values);
                encoder.encodeSerializable(listsSerializer, lists);
                return;
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
