// Stands in for Compose lambdas merged by R8 under one name and told apart by kind; none runs here.
package unnamed;

public class g23 {
    public final Object a0;
    public final byte kind;

    public g23(Object a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }
}
