// Stands in for the generated string accessors UiHelpers reads as PhotoStrings (the resource files are absent); it draws nothing.
package unnamed;

public final class PhotoStrings {
    public static LazyValue noPreviewLabel;
    public static LazyValue selectedCountLabel = new LazyValue(new ResourceEntryProvider((byte) 22));
    public static LazyValue transferCancelledLabel;
    public static LazyValue transferDoneLabel;
    public static LazyValue transferFailedLabel;
    public static LazyValue transferProgressLabel;
    public static LazyValue transferUnavailableLabel;
}
