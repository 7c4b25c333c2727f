// Stands in for the generated string accessors UiHelpers reads as PhotoStrings (the resource files are absent); it draws nothing.
package unnamed;

public final class PhotoStrings {
    public static LazyValue noPreviewLabel = ComposeResources.named("no_preview");
    public static LazyValue selectedCountLabel = new LazyValue(new ResourceEntryProvider((byte) 22));
    public static LazyValue transferCancelledLabel = ComposeResources.named("transfer_cancelled");
    public static LazyValue transferDoneLabel = ComposeResources.named("transfer_done");
    public static LazyValue transferFailedLabel = ComposeResources.named("transfer_failed");
    public static LazyValue transferProgressLabel = ComposeResources.named("transfer_progress");
    public static LazyValue transferUnavailableLabel = ComposeResources.named("transfer_unavailable");
}
