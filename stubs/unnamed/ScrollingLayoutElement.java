// Stands in for the Compose part UiHelpers calls ScrollingLayoutElement; it draws nothing.
package unnamed;

public final class ScrollingLayoutElement extends ModifierElement {
    public final ScrollState scrollState;

    public ScrollingLayoutElement(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
