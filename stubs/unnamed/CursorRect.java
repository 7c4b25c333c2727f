// Stands in for Compose UI's Rect as a text field's cursor rectangle.
package unnamed;

public final class CursorRect {
    public final float left;
    public final float right;

    public CursorRect(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public CursorRect(float left, float top, float right, float bottom) {
        this(left, right);
    }
}
