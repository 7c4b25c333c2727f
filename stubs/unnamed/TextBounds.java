// Stands in for Compose text's bounds record (left, top, right, bottom) under the name ComposeHelpers gives it.
package unnamed;

public final class TextBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public TextBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
