// Stands in for the merged lambda UiHelpers makes as PhotoGridContent (its body is not in the repository): the grid's content, given the grid's scope; it keeps what it is given and, as nothing is laid out, adds no items.
package unnamed;

public final class PhotoGridContent implements OneArgFunction {
    public final java.util.List photos;
    public final boolean hasSelection;
    public final PhotoBrowserState loadState;
    public final WifiRemoteConnector repository;
    public final String sourceId;
    public final boolean busy;
    public final java.util.Set selectedIds;
    public final PhotoGalleryViewModel viewModel;
    public final MutableState items;

    public PhotoGridContent(java.util.List photos, boolean hasSelection, PhotoBrowserState loadState, WifiRemoteConnector repository, String sourceId, boolean busy, java.util.Set selectedIds, PhotoGalleryViewModel viewModel, MutableState items) {
        this.photos = photos;
        this.hasSelection = hasSelection;
        this.loadState = loadState;
        this.repository = repository;
        this.sourceId = sourceId;
        this.busy = busy;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
