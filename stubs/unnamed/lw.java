// Stands in for a library receiver under its R8 name: E hands it a value.
package unnamed;

public interface lw {
    void E(Object value);
}
