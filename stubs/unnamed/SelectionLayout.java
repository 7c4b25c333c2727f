// Stands in for Compose foundation's SelectionLayout with one selectable: which handle moves and the edges' info.
package unnamed;

public final class SelectionLayout {
    public final boolean startHandle;
    public final SelectableInfo info;

    public SelectionLayout(boolean startHandle, SelectableInfo info) {
        this.startHandle = startHandle;
        this.info = info;
    }

    public boolean isStartHandle() {
        return startHandle;
    }

    public int startSlot() {
        return info.slot;
    }

    public int endSlot() {
        return info.slot;
    }

    public SelectableInfo startInfo() {
        return info;
    }

    public SelectableInfo endInfo() {
        return info;
    }

    public s70 crossStatus() {
        return info.rawCrossStatus();
    }
}
