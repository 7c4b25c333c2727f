// Stands in for the Compose part UiHelpers calls Snapshots; it draws nothing.
package unnamed;

public final class Snapshots {
    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot snapshot2, OneArgFunction oneArgFunction) {
    }
}
