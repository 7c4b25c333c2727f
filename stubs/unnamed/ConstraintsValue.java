// Stands in for Compose UI's Constraints (packed in a long) as a value.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
