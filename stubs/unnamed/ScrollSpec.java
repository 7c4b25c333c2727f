// Stands in for a Compose foundation scroll interface under its renamed name; no member is called.
package unnamed;

public interface ScrollSpec {
}
