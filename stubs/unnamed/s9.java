// Stands in for a Compose value captured by the remote screen's container under its R8 name; no member is called.
package unnamed;

public interface s9 {
}
