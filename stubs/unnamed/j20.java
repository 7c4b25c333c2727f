// Stands in for R8-merged Compose lambdas under their short name, told apart by kind.
package unnamed;

public final class j20 {
    public final byte kind;

    public j20(byte kind) {
        this.kind = kind;
    }
}
