// Stands in for Compose UI's MeasureResult under the name AnimatedSizeNode gives it (nh1 under R8's).
package unnamed;

public interface MeasureResult extends nh1 {
}
