// Stands in for kotlin's Ref.LongRef: a mutable long that KeyedValueFactory key 6 remembers.
package unnamed;

public final class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
