// Stands in for the Compose part UiHelpers calls ColumnMeasurePolicy; it draws nothing.
package unnamed;

public final class ColumnMeasurePolicy {
}
