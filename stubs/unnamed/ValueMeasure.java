// Stands in for a Compose measurement callback (a packed long value).
package unnamed;

public interface ValueMeasure {
    long measure();
}
