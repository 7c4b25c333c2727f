// Stands in for kotlinx-serialization's class descriptor built by buildClassSerialDescriptor.
package unnamed;

import java.util.List;

public final class ObjectDescriptor implements TypeDescriptor {
    public final String serialName;
    public final ClassStructureKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialClassDescriptor builder;

    public ObjectDescriptor(String serialName, ClassStructureKind kind, int elementsCount, List typeParameters,
            SerialClassDescriptor builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }
}
