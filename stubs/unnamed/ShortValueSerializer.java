// Stands in for kotlinx-serialization's ShortSerializer.
package unnamed;

public final class ShortValueSerializer implements ValueSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
