// Stands in for the generated string accessors UiHelpers reads as CommonStrings (the resource files are absent); it draws nothing.
package unnamed;

public final class CommonStrings {
    public static LazyValue preparingLabel;
    public static LazyValue progressCountLabel;
    public static LazyValue waitingLabel;
    public static LazyValue swipeActionLabel;
}
