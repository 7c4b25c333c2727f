// Stands in for Compose's CombinedModifier under its R8 name: an outer modifier followed by an inner one.
package unnamed;

public final class v00 implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public v00(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(rs0 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean any(ns0 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }
}
