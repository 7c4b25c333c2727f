// Stands in for Compose's Color/ColorProducer under its renamed name; no member is called.
package unnamed;

public interface TintSpec {
}
