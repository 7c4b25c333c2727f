// Stands in for Compose foundation's context-menu item key: the item's index in the resolved list.
package unnamed;

public final class PermissionActivityFactory {
    public final int index;

    public PermissionActivityFactory(int index) {
        this.index = index;
    }
}
