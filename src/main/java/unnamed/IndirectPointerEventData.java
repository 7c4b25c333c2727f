/*
 * Value wrapper for a single packed long. Equality, hash code and string form depend only on
 * packedValue, so two instances holding the same long are interchangeable as keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventData) && packedValue == ((IndirectPointerEventData) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + packedValue + ")";
    }

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }
}
