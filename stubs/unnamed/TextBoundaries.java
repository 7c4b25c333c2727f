// Stands in for Compose foundation's paragraph boundaries in raw text: a segment runs between '\n' characters.
package unnamed;

public final class TextBoundaries {
    public static int segmentStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int segmentEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
