/*
 * Describes a border by its enabled flag, width, color, brush and fill flag, and creates a
 * BorderNode from those values. equals and hashCode use the same five fields, so equal modifiers
 * hash alike.
 */
package unnamed;

public final class BorderModifier implements NodeFactory {
    public final BrushSpec brush;
    public final long color;
    public final boolean enabled;
    public final boolean fillInside;
    public final float width;

    public BorderModifier(boolean enabled, float width, long color, BrushSpec brush, boolean fillInside) {
        // Without a brush, the width decides. A NaN width gives no dimension, any other width is
        // passed to BrushSpecs.fromValue, and a null result falls back to Defaults.brush.
        if (brush == null) {
            DimensionValue dimension = new DimensionValue(width);
            if (DimensionValue.areEqual(width, Float.NaN)) {
                dimension = null;
            }
            brush = dimension != null ? BrushSpecs.fromValue(dimension.value) : null;
            if (brush == null) {
                brush = Defaults.brush;
            }
        }
        this.enabled = enabled;
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.fillInside = fillInside;
    }

    @Override
    public final FactoryNode create(InteractionStream interactions) {
        // Besides the copied fields, the node also gets the modifier itself wrapped in an
        // ObjectHolder.
        return new BorderNode(interactions, this.enabled, this.width, new ObjectHolder(this), this.brush, this.fillInside);
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof BorderModifier)) {
            return false;
        }
        BorderModifier borderModifier = (BorderModifier) thatObject;
        if (this.enabled != borderModifier.enabled) {
            return false;
        }
        // Width and color are compared through DimensionValue.areEqual and LongValues.areEqual
        // rather than with plain equality.
        if (!DimensionValue.areEqual(this.width, borderModifier.width)) {
            return false;
        }
        long otherColor = borderModifier.color;
        int sentinel = ColorConstants.sentinel;
        return LongValues.areEqual(this.color, otherColor) && this.brush.equals(borderModifier.brush) && this.fillInside == borderModifier.fillInside;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + LanguageQualifiers.mixBoolean(LanguageQualifiers.mixBoolean(LanguageQualifiers.mixBoolean((this.brush.hashCode() + StringUtils.mixLong(StringUtils.mixFloat(this.width, Boolean.hashCode(this.enabled) * 31, 961), 31, this.color)) * 31, 31, true), 31, this.fillInside), 31, true);
    }
}
