// Stands in for R8-merged pointer-event node lambdas under their short name, told apart by kind.
package unnamed;

public final class xi2 {
    public final yi2 node;
    public final byte kind;

    public xi2(yi2 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
