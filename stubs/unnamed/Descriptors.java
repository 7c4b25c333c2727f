// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor(name, kind) factory.
package unnamed;

public final class Descriptors {
    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
