// Stands in for Compose UI's LayoutModifierNode: a node that measures its child (reset is Modifier.Node's onReset).
package unnamed;

public interface LayoutModifier {
    void reset();

    MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints);
}
