// Stands in for the Compose part UiHelpers calls ScrollableElement; it draws nothing.
package unnamed;

public final class ScrollableElement extends ModifierElement {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final InteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState scrollState;
    public final boolean flag;
    public final boolean flag2;

    public ScrollableElement(Object value, Object value2, Object value3, InteractionSource interactionSource, Orientation orientation, ScrollState scrollState, boolean flag, boolean flag2) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
