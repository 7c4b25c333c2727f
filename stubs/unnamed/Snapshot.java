// Stands in for Compose runtime's SlotWriter as an operation receives it.
package unnamed;

public interface Snapshot {
}
