// Stands in for Compose UI's MeasureResult (nh1: the measured width and height and how to place the children) and Compose text's TextLayoutResult (its text and paragraphs).
package unnamed;

public final class LayoutResult implements nh1 {
    public final int width;
    public final int height;
    public final ns0 placement;

    public LayoutResult(int width, int height, ns0 placement) {
        this(width, height, placement, null);
    }

    public final Input input;
    public final MultiParagraph multiParagraph;

    /** A text layout of plain text. */
    public LayoutResult(String text) {
        this(0, 0, null, text);
    }

    private LayoutResult(int width, int height, ns0 placement, String text) {
        this.width = width;
        this.height = height;
        this.placement = placement;
        this.input = text == null ? null : new Input(text);
        this.multiParagraph = text == null ? null : new MultiParagraph(text);
    }

    public long wordBoundary(int offset) {
        return multiParagraph.wordBoundary(offset);
    }

    /** The cursor's rectangle at offset: no text is laid out, so an empty one. */
    public CursorRect cursorRect(int offset) {
        return new CursorRect(0f, 0f);
    }

    public ResolvedDirection directionAt(int offset) {
        return ResolvedDirection.Ltr;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final Text text;

        Input(String content) {
            this.text = new Text(content);
        }
    }

    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
