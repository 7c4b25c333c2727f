// Stands in for kotlin.ranges.IntRange (an int progression with its first, last and step) under the name ComposeHelpers gives it.
package unnamed;

public class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public final int first;
    public final int last;
    public final int increment;

    public IntSpan(int first, int last, int increment) {
        this.first = first;
        this.last = last;
        this.increment = increment;
    }
}
