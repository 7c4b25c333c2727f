// Stands in for the Compose part UiHelpers calls RowMeasurePolicies; it draws nothing.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object value, VerticalAlignment verticalAlignment, Composer composer, int number) {
        return null;
    }
}
