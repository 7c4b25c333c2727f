// Stands in for Compose foundation's Orientation as the swipe reads it.
package unnamed;

public enum DragAxis {
    Vertical, Horizontal
}
