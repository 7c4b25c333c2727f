// Stands in for kotlinx-serialization's Decoder (the reads these serializers make).
package unnamed;

public interface ValueDecoder {
    String decodeString();

    short decodeShort();

    int decodeCollectionSize(TypeDescriptor descriptor);

    Object decodeSerializable(ValueSerializer serializer);

    int decodeInt();
}
