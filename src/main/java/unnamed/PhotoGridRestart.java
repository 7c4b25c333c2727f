/*
 * Holds the arguments of one photo grid call so it can be run again: invoke passes them, with the
 * composer it is given, to UiHelpers.photoGrid and returns Unit.
 */
package unnamed;

public final class PhotoGridRestart implements TwoArgFunction {
    public final WifiRemoteUiState state;
    public final PhotoGalleryViewModel viewModel;
    public final OneArgFunction onShare;
    public final int changed;

    public PhotoGridRestart(WifiRemoteUiState state, PhotoGalleryViewModel viewModel, OneArgFunction onShare, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the changed value saved at construction, with bit 0 set, through
        // NumberFactory.flags.
        UiHelpers.photoGrid(state, viewModel, onShare, (Composer) composer, NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
