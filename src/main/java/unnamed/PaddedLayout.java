/*
 * Measures content inside four edge amounts: each passes through scope.V, the horizontal and
 * vertical sums are taken off the constraints and added back to the placeable's size, and a
 * PlaceAction holding this node and the placeable does the placing.
 */
package unnamed;

public final class PaddedLayout extends BaseLayout implements o41 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean clipEnabled;

    @Override
    public final LayoutResult e(oh1 scope, hh1 measurable, long constraints) {
        int leftPx = scope.V(this.left);
        int rightPx = scope.V(this.right);
        int topPx = scope.V(this.top);
        int bottomPx = scope.V(this.bottom);
        int horizontal = leftPx + rightPx;
        int vertical = topPx + bottomPx;
        // Measure the content with the padding taken off the constraints.
        e02 placeable = measurable.e(t40.i(-horizontal, -vertical, constraints));
        // Example: edges giving 4 and 6 make horizontal 10, so content 90 wide reports 100 before
        // t40.g applies the constraints.
        int width = t40.g(constraints, placeable.e + horizontal);
        int height = t40.f(constraints, placeable.f + vertical);
        PlaceAction action = new PlaceAction(this, placeable, (byte) 29);
        return scope.m0(width, height, bk0.e, action);
    }
}
