// Stands in for Compose runtime's DerivedSnapshotState: a state computed from the states it reads.
package unnamed;

public class DerivedState implements TrackedState {
}
