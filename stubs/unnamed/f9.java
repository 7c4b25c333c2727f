// Stands in for R8-merged Compose lambdas under their short name, told apart by kind, with the node they act for.
package unnamed;

public final class f9 {
    public final Object node;
    public final byte kind;

    public f9(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
