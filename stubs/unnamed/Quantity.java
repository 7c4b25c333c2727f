// Stands in for kotlinx-datetime's Padding.
package unnamed;

public enum Quantity {
    ZERO
}
