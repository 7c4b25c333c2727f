// Stands in for the Compose part UiHelpers calls ColumnMeasurePolicies; it draws nothing.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement spacedArrangement, Object value, Composer composer, int number) {
        return null;
    }
}
