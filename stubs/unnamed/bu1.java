// Stands in for Compose foundation's Orientation under its R8 name.
package unnamed;

public enum bu1 {
    Vertical,
    Horizontal
}
