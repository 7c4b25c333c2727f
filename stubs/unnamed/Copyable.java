// Stands in for Compose's StateRecord copy contract: a record that makes a fresh copy of itself.
package unnamed;

public interface Copyable {
    Copyable copy();
}
