// Stands in for Compose runtime's recompose scope type under its R8 name; no member is called.
package unnamed;

public interface zj2 {
}
