// Stands in for the Compose-Multiplatform string accessors LambdaDispatcher reads; their keys are not in the tree, so each answers its own name.
package unnamed;

public final class MainStrings {
    public static LazyValue selectedCount = ComposeResources.named("selected_count");
    public static LazyValue idleLabel = ComposeResources.named("idle");
    public static LazyValue activeLabel = ComposeResources.named("active");
}
