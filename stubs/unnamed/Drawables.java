// Stands in for the Compose-Multiplatform drawable accessor LambdaDispatcher reads; no drawable is in the tree.
package unnamed;

public final class Drawables {
    public static LazyValue swipeIcon;
}
