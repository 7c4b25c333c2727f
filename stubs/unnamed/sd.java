// Stands in for Compose lambdas merged by R8 under one name and told apart by kind; none runs here.
package unnamed;

public class sd {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public sd(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }
}
