// Stands in for R8-merged Compose saver lambdas (the restore half of a Saver), told apart by kind.
package unnamed;

public final class StateRestorer {
    public final byte kind;

    public StateRestorer(byte kind) {
        this.kind = kind;
    }
}
