// Stands in for Compose text's AnnotatedString.Builder made from a string: its ranges, open to change, then build.
package unnamed;

import java.util.ArrayList;

public class RangeBuilder {
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public RangeBuilder(AnnotatedString annotatedString) {
        this.text = annotatedString.text;
        for (Object item : annotatedString.ranges) {
            Range range = (Range) item;
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public AnnotatedString build() {
        ArrayList built = new ArrayList(ranges.size());
        for (Object range : ranges) {
            built.add(((MutableRange) range).toRange(text.length()));
        }
        return new AnnotatedString(text, built);
    }
}
