// Stands in for the delegate a Compose state holder wraps, under its R8 name.
package unnamed;

public interface lg0 {
}
