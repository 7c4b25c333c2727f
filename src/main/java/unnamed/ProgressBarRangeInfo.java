/*
 * Immutable progress value made of a current position and a FloatRange; DEFAULT is 0 within
 * FloatRange(0.0f).
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT;
    public final float current;
    public final FloatRange range;

    static {
        DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f));
    }

    public ProgressBarRangeInfo(final float current, final FloatRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected: the error is logged and throw null raises a NullPointerException.
        if (Float.isNaN(current)) {
            Log2.error("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ProgressBarRangeInfo) {
            final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo)o;
            // Equality compares current with == and the range with equals, the same two fields
            // that hashCode combines.
            if (this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The text always reports steps=0, because there is no steps field.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0" + ")";
    }
}
