// Stands in for the Compose part UiHelpers calls RowMeasurePolicy; it draws nothing.
package unnamed;

public final class RowMeasurePolicy {

    public VerticalAlignment alignment;
}
