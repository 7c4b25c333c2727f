// Stands in for kotlin.Pair under its R8 name: e first, f second.
package unnamed;

public final class jw1 {
    public final Object e;
    public final Object f;

    public jw1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
