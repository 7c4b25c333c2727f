// Stands in for Compose runtime's derived state under its R8 name.
package unnamed;

public interface ac0 {
    Object getValue();
}
