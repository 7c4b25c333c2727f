// Stands in for Compose foundation's rowMeasurePolicy under the holder name LambdaDispatcher reads.
package unnamed;

public final class RowMeasures {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
