// Stands in for Compose's Density under its R8 name.
package unnamed;

public interface qb0 extends ScreenDensity {
}
