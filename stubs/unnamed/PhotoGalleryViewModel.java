// Stands in for the UI library part UiHelpers calls PhotoGalleryViewModel; it draws nothing.
package unnamed;

public final class PhotoGalleryViewModel {
    public Object repository;
    public String sourceId;

    public java.util.Set getSelectedIds() {
        return null;
    }
}
