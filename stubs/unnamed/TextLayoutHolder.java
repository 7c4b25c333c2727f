// Stands in for Compose foundation's TextLayoutResultProxy: the text field's current text layout.
package unnamed;

public final class TextLayoutHolder {
    public LayoutResult value;
}
