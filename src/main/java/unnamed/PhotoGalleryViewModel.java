package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The photo grid's model: the connector and camera it browses and the ids of the photo groups picked for sharing. */
public final class PhotoGalleryViewModel {
    public final WifiRemoteConnector repository;
    public final String sourceId;
    private final MutableState selectedIds = StateFactory.mutableStateOf(new LinkedHashSet());

    public PhotoGalleryViewModel(WifiRemoteConnector repository, String sourceId) {
        this.repository = repository;
        this.sourceId = sourceId;
    }

    public final Set getSelectedIds() {
        return (Set) selectedIds.getValue();
    }

    /** Picks every photo group the camera's browser lists. */
    public final void selectAllPhotos() {
        DeviceState device = repository.stateStore.getDevice(sourceId);
        LinkedHashSet all = new LinkedHashSet();
        if (device != null) {
            for (Object photo : device.transfer.photoBrowser.photos) {
                all.add(((PermissionItem) photo).id);
            }
        }
        selectedIds.setValue(all);
    }
}
