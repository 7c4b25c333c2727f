// Stands in for the UI library part UiHelpers calls PhotoStrings; it draws nothing.
package unnamed;

public final class PhotoStrings {
    public static LazyValue noPreviewLabel;
    public static LazyValue selectedCountLabel;
    public static LazyValue transferCancelledLabel;
    public static LazyValue transferDoneLabel;
    public static LazyValue transferFailedLabel;
    public static LazyValue transferProgressLabel;
    public static LazyValue transferUnavailableLabel;
}
