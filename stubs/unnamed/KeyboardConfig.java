// Stands in for Compose foundation's KeyboardOptions under its renamed name.
package unnamed;

public final class KeyboardConfig {
}
