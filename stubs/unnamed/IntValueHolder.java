// Stands in for kotlin's Ref.IntRef: a mutable int that KeyedValueFactory key 5 remembers.
package unnamed;

public final class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
