// Stands in for Compose UI's AnnotatedString.Range under the name MutableRange builds it by.
package unnamed;

public class ItemRange extends Range {
    public ItemRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
