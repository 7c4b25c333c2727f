// Stands in for Compose UI's geometry Rect: left, top, right and bottom.
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** The same edges under their R8 names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft as packed floats. */
    public long e() {
        return DrawScope.packFloats(left, top);
    }

    /** size as packed floats. */
    public long d() {
        return DrawScope.packFloats(right - left, bottom - top);
    }
}
