// Stands in for the generated string accessors UiHelpers reads as PhotoStrings (the resource files are absent); it draws nothing.
// Labels whose key no accessor in the tree names answer their own name, as the string lookup answers any key.
package unnamed;

import java.util.Collections;

public final class PhotoStrings {
    public static LazyValue noPreviewLabel = label("no_preview");
    public static LazyValue selectedCountLabel = new LazyValue(new ResourceEntryProvider((byte) 22));
    public static LazyValue transferCancelledLabel = label("transfer_cancelled");
    public static LazyValue transferDoneLabel = label("transfer_done");
    public static LazyValue transferFailedLabel = label("transfer_failed");
    public static LazyValue transferProgressLabel = label("transfer_progress");
    public static LazyValue transferUnavailableLabel = label("transfer_unavailable");

    private static LazyValue label(String name) {
        return new LazyValue(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
