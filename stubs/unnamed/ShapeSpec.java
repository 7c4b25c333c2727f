// Stands in for Compose's Shape under its renamed name; no member is called.
package unnamed;

public interface ShapeSpec {
}
