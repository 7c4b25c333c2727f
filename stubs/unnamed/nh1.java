// Stands in for Compose UI's MeasureResult under its R8 name.
package unnamed;

public interface nh1 {
}
