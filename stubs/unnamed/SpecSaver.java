// Stands in for R8-merged Compose saver lambdas (the save half of a Saver), told apart by kind.
package unnamed;

public final class SpecSaver {
    public final byte kind;

    public SpecSaver(byte kind) {
        this.kind = kind;
    }
}
