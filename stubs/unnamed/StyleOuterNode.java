// Stands in for Compose foundation's outer style node: its style, state and inner node; invalidate redraws (the stand-in draws nothing).
package unnamed;

public class StyleOuterNode extends BaseLayout {
    public Style style;
    public StyleState styleState;
    public StyleInnerNode innerNode;

    public StyleOuterNode(StyleState styleState, Style style) {
        this.styleState = styleState;
        this.style = style;
    }

    public void invalidate(boolean measure) {
    }
}
