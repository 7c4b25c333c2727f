// Stands in for Compose UI's GraphicsLayer under the name DrawScopeDelegate gives it: record keeps a draw block for later
// (the stand-in paints nothing, so records nothing).
package unnamed;

public class DrawContext {
    public void record(DrawScope density, LayoutDirection layoutDirection, long size, ns0 block) {
    }
}
