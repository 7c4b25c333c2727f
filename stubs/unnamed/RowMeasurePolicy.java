// Stands in for the UI library part UiHelpers calls RowMeasurePolicy; it draws nothing.
package unnamed;

public final class RowMeasurePolicy {
}
