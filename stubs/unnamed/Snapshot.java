// Stands in for Compose runtime's SlotWriter as an operation receives it.
package unnamed;

public interface Snapshot {
    /** The read observer of a state snapshot (UiHelpers reads it); the stand-in observes no reads. */
    default OneArgFunction getReadObserver() {
        return null;
    }
}
