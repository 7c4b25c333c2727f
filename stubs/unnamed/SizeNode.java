// Stands in for Compose foundation's FillNode: the axis to fill and the fraction.
package unnamed;

public class SizeNode extends ModifierNode {
    public AxisMode axis;
    public float amount;
}
