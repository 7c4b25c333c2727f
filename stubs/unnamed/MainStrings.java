// Stands in for the Compose-Multiplatform string accessors LambdaDispatcher reads; their keys are not in the tree, so none is set.
package unnamed;

public final class MainStrings {
    public static LazyValue selectedCount;
    public static LazyValue idleLabel;
    public static LazyValue activeLabel;
}
