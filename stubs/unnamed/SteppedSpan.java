// Stands in for kotlin.ranges.IntProgression (the result of step) under the name ComposeHelpers gives it.
package unnamed;

public final class SteppedSpan extends IntSpan {
    public SteppedSpan(int first, int last, int increment) {
        super(first, last, increment);
    }
}
