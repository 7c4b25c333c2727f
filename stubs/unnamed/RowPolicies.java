// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowPolicy create(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
