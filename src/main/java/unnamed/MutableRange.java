/*
 * Holds a range over an item with a fixed start and an end that can be filled in later.
 * Integer.MIN_VALUE means the end is not set yet. toRange turns it into a fixed ItemRange.
 */
package unnamed;

public final class MutableRange {

    public final Object item;
    public final int start;
    /**
     * Integer.MIN_VALUE means not set yet; the field stays mutable so the end can be written after
     * creation.
     */
    public int end;
    public final String tag;

    public MutableRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * An unset end takes defaultEnd. If that is also MIN_VALUE, Checks.check is called with a
     * message, and if it returns, the range is built with the unset end.
     */
    public final ItemRange toRange(int defaultEnd) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = defaultEnd;
        }
        boolean z = end != Integer.MIN_VALUE;
        if (z) {
            int start = this.start;
            return new ItemRange(start, end, this.item, this.tag);
        }
        Checks.check("Item.end should be set first");
        int start = this.start;
        return new ItemRange(start, end, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange range = (MutableRange) obj;
        if (!UiHelpers.safeEquals(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        if (!UiHelpers.safeEquals(this.tag, range.tag)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Object obj = this.item;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int i = this.start;
        int i2 = this.end;
        String str = this.tag;
        // The tag's hashCode is called directly, so the tag must not be null; the secondary
        // constructor always passes "".
        return str.hashCode() + StringUtils.combineHash(i2, StringUtils.combineHash(i, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        Object obj = this.item;
        int i = this.start;
        String str = this.tag;
        return "MutableRange(item=" + obj + ", start=" + i + ", end=" + this.end + ", tag=" + str + ")";
    }

    /**
     * When bit 4 of the mask is set, i2 is ignored and the end starts unset. The tag starts as "".
     */
    public MutableRange(ItemRef itemRef, int i, int i2, int i3) {
        this(i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, itemRef, "");
    }
}
