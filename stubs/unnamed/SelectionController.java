// Stands in for Compose foundation's TextFieldSelectionManager as a selection change drives it.
package unnamed;

public class SelectionController {
    public boolean showToolbar;
    public SelectionMode handleState = SelectionMode.None;
    public boolean inSelectionMode;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        inSelectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(SelectionMode state) {
        handleState = state;
    }
}
