// Stands in for kotlinx-serialization's SerialDescriptor: what kind of value a serializer writes.
package unnamed;

public interface TypeDescriptor {
    DescriptorKind getKind();
}
