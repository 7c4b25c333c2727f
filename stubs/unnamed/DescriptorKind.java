// Stands in for kotlinx-serialization's SerialKind.
package unnamed;

public interface DescriptorKind {
}
