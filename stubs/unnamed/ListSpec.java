// Stands in for Compose's Saver (listSaver): how a value is saved and restored.
package unnamed;

public final class ListSpec {
    public final Object save;
    public final Object restore;

    public ListSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
