// Stands in for kotlinx-serialization's PrimitiveArraySerializer: a primitive array written as a list of its elements.
package unnamed;

public abstract class PrimitiveArraySerializerBase implements ValueSerializer {
    public final TypeDescriptor descriptor;

    public PrimitiveArraySerializerBase(ValueSerializer elementSerializer) {
        // The element serializer is ignored, so this descriptor carries only the LIST kind, with
        // no serial name or element descriptor.
        this.descriptor = () -> ClassStructureKind.LIST;
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ValueDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeContent(ValueEncoder encoder, Object array, int count);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(emptyArray());
        int size = decoder.decodeCollectionSize(descriptor);
        for (int index = 0; index < size; index++) {
            readElement(decoder, index, builder);
        }
        return builder.build();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object array) {
        // Unlike the library, the content is not wrapped in a begun and ended collection.
        writeContent(encoder, array, collectionSize(array));
    }
}
