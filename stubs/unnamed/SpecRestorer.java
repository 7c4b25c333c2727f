// Stands in for R8-merged Compose saver lambdas (the restore half of a Saver), told apart by kind.
package unnamed;

public final class SpecRestorer {
    public final byte kind;

    public SpecRestorer(byte kind) {
        this.kind = kind;
    }
}
