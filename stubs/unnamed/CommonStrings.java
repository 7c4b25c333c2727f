// Stands in for the UI library part UiHelpers calls CommonStrings; it draws nothing.
package unnamed;

public final class CommonStrings {
    public static LazyValue preparingLabel;
    public static LazyValue progressCountLabel;
    public static LazyValue waitingLabel;
    public static LazyValue swipeActionLabel;
}
