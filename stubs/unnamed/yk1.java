// Stands in for a Compose runtime marker interface under its R8 name; no member is called.
package unnamed;

public interface yk1 {
}
