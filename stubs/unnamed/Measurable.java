// Stands in for Compose UI's Measurable: measure(constraints) gives the child's placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
