// Stands in for Compose text's TextRange.collapsed: a range packed as start (high) and end (low 32 bits).
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
