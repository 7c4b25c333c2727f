// Stands in for Compose text's LinkAnnotation: a link's style (getSpanStyle is getStyle).
package unnamed;

public abstract class LinkAnnotation {
    public abstract SpanStyle getStyle();

    public SpanStyle getSpanStyle() {
        return getStyle();
    }
}
