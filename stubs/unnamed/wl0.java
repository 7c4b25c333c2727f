// Stands in for a value an lw receives, under its R8 name.
package unnamed;

public interface wl0 {
}
