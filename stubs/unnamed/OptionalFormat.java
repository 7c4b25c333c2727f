// Stands in for kotlinx-datetime's optional format part.
package unnamed;

public final class OptionalFormat {
    public final ValueWrapper part;

    public OptionalFormat(ValueWrapper part) {
        this.part = part;
    }
}
