// Stands in for Compose material3's SwipeToDismissBoxValue under the holder name LambdaDispatcher reads; DragValue holds the values.
package unnamed;

public final class SwipeDirection {
    public static final DragValue EndToStart = DragValue.EndToStart;
}
