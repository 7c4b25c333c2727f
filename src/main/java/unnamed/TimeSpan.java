/*
 * Splits a long by ten: units is the quotient and millis the remainder, so 25 gives 2 and 5.
 */
package unnamed;

public final class TimeSpan {
    public final long units;
    public final long millis;
    public static final TimeSpan maxValue = new TimeSpan(4611686018427387903L, true);

    public TimeSpan(long j, boolean z) {
        this.units = j / 10;
        this.millis = j % 10;
    }
}
