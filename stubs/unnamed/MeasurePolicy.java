// Stands in for the Compose part UiHelpers calls MeasurePolicy; it draws nothing.
package unnamed;

public final class MeasurePolicy {
}
