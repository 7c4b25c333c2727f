// Stands in for Compose foundation's MagnifierStyle; no member is called.
package unnamed;

public interface MagnifierStyle {
}
