// Stands in for androidx.savedstate's SparseArray surrogate (keys and values as two lists, matched by index) and its generated serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyValueLists {
    public static final Companion Companion = new Companion();

    public final List keys;
    public final List values;

    public KeyValueLists(List keys, List values) {
        this.keys = keys;
        this.values = values;
    }

    public static final class Companion {
        /** The structure {keys, values}: element 0 the int keys, element 1 the values by elementSerializer, each a list. */
        public ValueSerializer serializer(ValueSerializer elementSerializer) {
            ValueSerializer keys = listOf(new ValueSerializer() {
                @Override
                public TypeDescriptor getDescriptor() {
                    return Descriptors.primitive("kotlin.Int", PrimitiveKind.INT);
                }

                @Override
                public Object deserialize(ValueDecoder decoder) {
                    return decoder.decodeInt();
                }

                @Override
                public void serialize(ValueEncoder encoder, Object value) {
                    encoder.encodeInt((Integer) value);
                }
            });
            ValueSerializer values = listOf(elementSerializer);
            TypeDescriptor descriptor = () -> ClassStructureKind.INSTANCE;
            return new ValueSerializer() {
                @Override
                public TypeDescriptor getDescriptor() {
                    return descriptor;
                }

                // Keys and then values are read in a fixed order. The generated
                // kotlinx.serialization serializer opens a structure, decodes fields by element
                // index and fails on a missing field.
                @Override
                public Object deserialize(ValueDecoder decoder) {
                    return new KeyValueLists((List) decoder.decodeSerializable(keys), (List) decoder.decodeSerializable(values));
                }

                @Override
                public void serialize(ValueEncoder encoder, Object value) {
                    KeyValueLists lists = (KeyValueLists) value;
                    // No beginStructure or endStructure call brackets the two elements here,
                    // unlike the generated serializer.
                    encoder.beginElement(descriptor, 0);
                    encoder.encodeSerializable(keys, lists.keys);
                    encoder.beginElement(descriptor, 1);
                    encoder.encodeSerializable(values, lists.values);
                }
            };
        }

        /** A list: its size, then each element by element. */
        static ValueSerializer listOf(ValueSerializer element) {
            TypeDescriptor descriptor = () -> ClassStructureKind.LIST;
            return new ValueSerializer() {
                @Override
                public TypeDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public Object deserialize(ValueDecoder decoder) {
                    // There is no beginStructure, endStructure or element-index loop around the
                    // size and elements, unlike kotlinx.serialization's list serializer.
                    int size = decoder.decodeCollectionSize(descriptor);
                    List list = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        list.add(decoder.decodeSerializable(element));
                    }
                    return list;
                }

                @Override
                public void serialize(ValueEncoder encoder, Object value) {
                    List list = (List) value;
                    encoder.beginCollection(descriptor, list.size());
                    for (int index = 0; index < list.size(); index++) {
                        encoder.beginElement(descriptor, index);
                        encoder.encodeSerializable(element, list.get(index));
                    }
                }
            };
        }
    }
}
