// Stands in for the Compose-Multiplatform string accessors LambdaDispatcher reads; their keys are not in the tree, so none is set.
package unnamed;

public final class ExtraStrings {
    public static LazyValue shootingLabel;
    public static LazyValue inactiveLabel;
}
