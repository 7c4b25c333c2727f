// Stands in for Compose's Density under its renamed name; no member is called.
package unnamed;

public interface ScreenDensity {
}
