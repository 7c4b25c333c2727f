// Stands in for the selection-handle state a magnifier follows; LambdaDispatcher only passes it.
package unnamed;

public final class AnchorState {
}
