// Stands in for a boxed time value (a timestamp of a location fix).
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
