// Stands in for the UI library part UiHelpers calls RowMeasurePolicies; it draws nothing.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object value, VerticalAlignment verticalAlignment, Composer composer, int number) {
        return null;
    }
}
