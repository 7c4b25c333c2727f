// Stands in for Compose foundation's LayoutWeightElement: a row/column child's weight and fill.
package unnamed;

public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object foldIn(rs0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public boolean any(ns0 predicate) {
        return (Boolean) predicate.i(this);
    }
}
