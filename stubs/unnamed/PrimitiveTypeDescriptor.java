// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind.
package unnamed;

public class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }
}
