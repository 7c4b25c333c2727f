// Stands in for the merged lambda UiHelpers makes as SelectionResetBlock (its body is not in the repository): a suspend block that closes the share dialog when the selection empties.
package unnamed;

public final class SelectionResetBlock implements SuspendFunction2 {
    public final boolean hasSelection;
    public final MutableState shareDialogVisible;
    public final Object value;

    public SelectionResetBlock(boolean hasSelection, MutableState shareDialogVisible, Object value) {
        this.hasSelection = hasSelection;
        this.shareDialogVisible = shareDialogVisible;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!hasSelection) {
            shareDialogVisible.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
