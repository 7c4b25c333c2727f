// Stands in for Compose lambdas merged by R8 under one name and told apart by kind; none runs here.
package unnamed;

public class xo1 {
    public final Object a0;
    public final byte kind;

    public xo1(Object a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }
}
