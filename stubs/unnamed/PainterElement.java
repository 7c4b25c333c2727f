// Stands in for the Compose part UiHelpers calls PainterElement; it draws nothing.
package unnamed;

public final class PainterElement extends ModifierElement {
    public final Painter painter;
    public final Alignment center;
    public final float floatValue;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, Alignment center, float floatValue, ColorFilter colorFilter) {
        this.painter = painter;
        this.center = center;
        this.floatValue = floatValue;
        this.colorFilter = colorFilter;
    }
}
