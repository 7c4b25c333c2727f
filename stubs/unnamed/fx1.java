// Stands in for Compose runtime's State under its R8 name.
package unnamed;

public interface fx1 {
    Object getValue();
}
