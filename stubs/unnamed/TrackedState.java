// Stands in for Compose runtime's StateObject: a state whose reads the snapshot system records.
package unnamed;

public interface TrackedState {
}
