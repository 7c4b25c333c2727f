// Stands in for Compose material3's SwipeToDismissBoxValue.
package unnamed;

public enum DragValue {
    StartToEnd, EndToStart, Settled
}
