// Stands in for kotlinx.coroutines' Segment: a node of its concurrent linked list.
package unnamed;

public abstract class ListSegment extends LinkedNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
