// Stands in for androidx.core's Insets under its R8 name: a left, b top, c right, d bottom (InsetValues' sides).
package unnamed;

public final class xz0 extends InsetValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xz0(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static xz0 b(int left, int top, int right, int bottom) {
        return new xz0(left, top, right, bottom);
    }
}
