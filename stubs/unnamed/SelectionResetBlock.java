// Stands in for the UI library part UiHelpers calls SelectionResetBlock; it draws nothing.
package unnamed;

public final class SelectionResetBlock {
    public final boolean hasSelection;
    public final MutableState shareDialogVisible;
    public final Object value;

    public SelectionResetBlock(boolean hasSelection, MutableState shareDialogVisible, Object value) {
        this.hasSelection = hasSelection;
        this.shareDialogVisible = shareDialogVisible;
        this.value = value;
    }
}
