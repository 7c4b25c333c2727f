// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor under another name.
package unnamed;

public final class PrimitiveDescriptor extends PrimitiveTypeDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
