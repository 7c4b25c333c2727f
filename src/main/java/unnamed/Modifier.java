/*
 * then returns this unchanged when given hj1.a, otherwise combines both modifiers in a v00; apply
 * only delegates to then.
 */
package unnamed;

public interface Modifier {

    Object foldIn(rs0 operation, Object initial);

    boolean any(ns0 predicate);

    default Modifier then(Modifier modifier) {
        if (modifier == hj1.a) {
            return this;
        }
        return new v00(this, modifier);
    }

    default Modifier apply(Modifier modifier) {
        return then(modifier);
    }
}
