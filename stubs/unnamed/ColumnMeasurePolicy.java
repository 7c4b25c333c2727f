// Stands in for the UI library part UiHelpers calls ColumnMeasurePolicy; it draws nothing.
package unnamed;

public final class ColumnMeasurePolicy {
}
