// Stands in for Compose text's AnnotatedString under the name AnnotatedTextHolder gives it (bg under R8's): its text and ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends bg {
    public final String text;
    public final List ranges;

    public AnnotatedString(String text, List ranges) {
        this.text = text;
        this.f = text;
        this.ranges = ranges;
    }

    /** getLinkAnnotations(0, end): the ranges of links that start before end. */
    public List getRanges(int end) {
        List links = new ArrayList();
        for (Object range : ranges) {
            if (((Range) range).item instanceof LinkAnnotation && ((Range) range).start < end) {
                links.add(range);
            }
        }
        return links;
    }
}
