// Stands in for a kotlinx-datetime UtcOffset field directive that is always written (with its padding).
package unnamed;

public final class RequiredPartDirective {
    public final Quantity padding;

    public RequiredPartDirective(Quantity padding) {
        this.padding = padding;
    }
}
