// Stands in for kotlin.ranges.ClosedFloatingPointRange as Compose's progress info holds it (R8 kept one bound: start..start).
package unnamed;

public final class FloatRange {
    public final float start;

    public FloatRange(float start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && Float.compare(start, ((FloatRange) other).start) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start);
    }

    @Override
    public String toString() {
        return start + ".." + start;
    }
}
