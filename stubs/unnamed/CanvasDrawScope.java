// Stands in for Compose UI's CanvasDrawScope: the draw context (CameraHelper under the files' name) and density of a draw.
package unnamed;

public class CanvasDrawScope implements DrawScope {
    public final CameraHelper drawContext = new CameraHelper();
    public final LayoutNodeInfo layoutNode = new LayoutNodeInfo();
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawContext.getLayoutDirection();
    }

    @Override
    public CameraHelper getDrawContext() {
        return drawContext;
    }
}
