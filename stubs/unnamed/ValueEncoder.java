// Stands in for kotlinx-serialization's Encoder and CompositeEncoder (the writes these serializers make).
package unnamed;

public interface ValueEncoder {
    void encodeString(String value);

    void encodeShort(short value);

    void beginElement(TypeDescriptor descriptor, int index);

    void encodeSerializable(ValueSerializer serializer, Object value);

    void encodeInt(int value);

    /** beginCollection: a list of size elements follows. */
    void beginCollection(TypeDescriptor descriptor, int size);
}
