// Stands in for Compose foundation's TextFieldScrollerPosition: a single-line text field's scroll; the stand-in scrolls nothing.
package unnamed;

public final class ScrollerPosition {
    public final ScrollState scrollState = new ScrollState();

    public void update(Orientation orientation, CursorRect cursor, int containerSize, int textSize) {
    }
}
