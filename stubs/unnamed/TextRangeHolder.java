// Stands in for Compose text's placeholder range record: its bounds and text.
package unnamed;

public final class TextRangeHolder {
    public final TextBounds bounds;
    public final String text;

    public TextRangeHolder(TextBounds bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
