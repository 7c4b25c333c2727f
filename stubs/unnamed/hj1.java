// Stands in for Compose's empty Modifier companion under its R8 name: a is the modifier with no elements.
package unnamed;

public final class hj1 implements Modifier {
    public static final hj1 a = new hj1();

    @Override
    public Object foldIn(rs0 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(ns0 predicate) {
        return false;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }
}
