/*
 * An immutable holder for two EdgeInfo values, a and b, fixed at construction.
 */
package unnamed;

public final class EdgePair {
    public final EdgeInfo a;
    public final EdgeInfo b;

    public EdgePair(final EdgeInfo a, final EdgeInfo b) {
        this.a = a;
        this.b = b;
    }
}
