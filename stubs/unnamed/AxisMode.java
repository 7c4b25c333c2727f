// Stands in for Compose foundation's fill Direction.
package unnamed;

public enum AxisMode {
    Vertical, Horizontal, Both
}
