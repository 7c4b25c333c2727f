// Stands in for Compose UI's AnnotatedString.Range (ag under R8's name): an item over start..end of a text, with a tag.
package unnamed;

public class Range extends ag {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        super(start, end, item);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with R8's mask of the arguments left at their own values (1 item, 2 start, 4 end, 8 tag). */
    public static Range copy(Range range, Object item, int end, int mask) {
        return new Range(range.start, (mask & 4) != 0 ? range.end : end, (mask & 1) != 0 ? range.item : item, range.tag);
    }
}
