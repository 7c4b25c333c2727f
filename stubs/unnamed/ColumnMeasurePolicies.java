// Stands in for the UI library part UiHelpers calls ColumnMeasurePolicies; it draws nothing.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement spacedArrangement, Object value, Composer composer, int number) {
        return null;
    }
}
