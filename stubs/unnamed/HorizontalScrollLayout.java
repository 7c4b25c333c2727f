// Stands in for Compose foundation's HorizontalScrollLayoutModifier: a single-line text field's layout.
package unnamed;

public final class HorizontalScrollLayout {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public TransformedValue transformedText;
    public ResourceProvider textLayoutProvider;
}
