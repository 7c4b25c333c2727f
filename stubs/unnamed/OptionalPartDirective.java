// Stands in for a kotlinx-datetime UtcOffset field directive that may be left out (with its padding).
package unnamed;

public final class OptionalPartDirective {
    public final Quantity padding;

    public OptionalPartDirective(Quantity padding) {
        this.padding = padding;
    }
}
