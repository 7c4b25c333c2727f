// Stands in for Compose foundation's LayoutWeightElement (a ModifierNodeElement, pj1): a row/column child's weight and fill.
package unnamed;

public final class WeightElement extends pj1 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
