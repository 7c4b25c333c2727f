// Stands in for the Compose part UiHelpers calls ParagraphInfo; it draws nothing.
package unnamed;

public final class ParagraphInfo {
    public ParagraphInfo.Paragraph paragraph;

    /** One laid-out paragraph. */
    public static final class Paragraph {
        public float height;

        public void paint(DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        }
    }
}
