// Stands in for kotlinx-serialization's KSerializer: its descriptor, how it reads and how it writes a value.
package unnamed;

public interface ValueSerializer extends Serializer {
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
