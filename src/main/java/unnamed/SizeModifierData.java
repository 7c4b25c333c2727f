/*
 * A modifier element that carries an axis and a float amount. create builds a fresh SizeNode with
 * both values, and update copies them onto an existing node so it can be reused. equals and
 * hashCode both depend on those two fields.
 */
package unnamed;

final class SizeModifierData extends ModifierElement {
    public final AxisMode axis;
    public final float amount;

    public SizeModifierData(final AxisMode axis, final float amount) {
        this.axis = axis;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SizeModifierData) {
                final SizeModifierData sizeModifierData = (SizeModifierData)o;
                final AxisMode otherAxis = sizeModifierData.axis;
                final AxisMode ownAxis = this.axis;
                // Axes are compared by reference and amounts with float !=, so a NaN amount never
                // equals another instance, even one with the same fields.
                if (ownAxis != otherAxis || this.amount != sizeModifierData.amount) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        final SizeNode node = new SizeNode();
        node.axis = this.axis;
        node.amount = this.amount;
        return node;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        // The cast assumes the node came from create on this element type.
        final SizeNode node = (SizeNode)modifierNode;
        node.axis = this.axis;
        node.amount = this.amount;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the axis hash plus Float.hashCode(amount).
        return Float.hashCode(this.amount) + this.axis.hashCode() * 31;
    }
}
