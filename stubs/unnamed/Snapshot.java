// Stands in for Compose runtime's SlotWriter as an operation receives it.
package unnamed;

public interface Snapshot {
    /** The read observer of a state snapshot (UiHelpers reads it); the stand-in observes no reads. */
    default OneArgFunction getReadObserver() {
        return null;
    }

    /** Compose UI's Modifier.semantics(mergeDescendants, properties); the stand-in keeps no semantics. */
    static Modifier create(Modifier modifier, boolean mergeDescendants, CallbackHandler properties) {
        return modifier;
    }
}
