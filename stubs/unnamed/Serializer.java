// Stands in for kotlinx-serialization's KSerializer as these files name it.
package unnamed;

public interface Serializer {
}
