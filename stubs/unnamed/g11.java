// Stands in for a Compose state holder interface under its R8 name.
package unnamed;

public interface g11 {
}
