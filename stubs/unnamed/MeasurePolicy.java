// Stands in for the UI library part UiHelpers calls MeasurePolicy; it draws nothing.
package unnamed;

public final class MeasurePolicy {
}
