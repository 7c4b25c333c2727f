// Stands in for a Compose scroll state under its R8 name; no member is called.
package unnamed;

public interface q81 {
}
