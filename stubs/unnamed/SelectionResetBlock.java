// Stands in for the merged lambda UiHelpers makes as SelectionResetBlock (its body is not in the repository): it keeps what it is given and draws nothing.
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
