// Stands in for the Compose-Multiplatform string accessors LambdaDispatcher reads; their keys are not in the tree, so each answers its own name.
package unnamed;

public final class ExtraStrings {
    public static LazyValue shootingLabel = ComposeResources.named("shooting");
    public static LazyValue inactiveLabel = ComposeResources.named("inactive");
}
