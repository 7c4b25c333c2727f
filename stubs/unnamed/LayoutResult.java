// Stands in for Compose UI's MeasureResult (nh1): the measured width and height and how to place the children.
package unnamed;

public final class LayoutResult implements nh1 {
    public final int width;
    public final int height;
    public final ns0 placement;

    public LayoutResult(int width, int height, ns0 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
