// Stands in for Compose lambdas merged by R8 under one name and told apart by kind; none runs here.
package unnamed;

public class b7 {
    public final Object a0;
    public final Object a1;
    public final byte kind;

    public b7(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }
}
