// Stands in for Compose's Saver(save, restore) under the name ComposeHelpers gives it.
package unnamed;

public final class StepPair {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public StepPair(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
