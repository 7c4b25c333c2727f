// Stands in for the generated string accessors UiHelpers reads as CommonStrings (the resource files are absent); it draws nothing.
package unnamed;

public final class CommonStrings {
    public static LazyValue preparingLabel = ComposeResources.named("preparing");
    public static LazyValue progressCountLabel = ComposeResources.named("progress_count");
    public static LazyValue waitingLabel = ComposeResources.named("waiting");
    public static LazyValue swipeActionLabel = ComposeResources.named("swipe_action");
}
