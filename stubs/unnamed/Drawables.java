// Stands in for the Compose-Multiplatform drawable accessor LambdaDispatcher reads; no drawable is in the tree, and the stand-in painter draws none.
package unnamed;

public final class Drawables {
    public static LazyValue swipeIcon = new LazyValue(() -> new DrawableResource("drawable:swipe_icon"));
}
