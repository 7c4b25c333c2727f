// Stands in for Compose foundation's context-menu item: key, label, icon and click action.
package unnamed;

public final class ResolveItem {
    public final PermissionActivityFactory key;
    public final String label;
    public final int icon;
    public final ResolveItemClick onClick;

    public ResolveItem(PermissionActivityFactory key, String label, int icon, ResolveItemClick onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
