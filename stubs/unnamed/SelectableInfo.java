// Stands in for Compose foundation's SelectableInfo: one selectable text's offsets and layout in a selection.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int startOffset;
    public final int endOffset;
    public final int previousHandleOffset;
    public final LayoutResult layoutResult;

    public SelectableInfo(long selectableId, int slot, int startOffset, int endOffset, int previousHandleOffset, LayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousHandleOffset = previousHandleOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return ComposeHelpers.withOffset(new SelectionAnchor(ResolvedDirection.Ltr, offset, selectableId), this, offset);
    }

    public s70 rawCrossStatus() {
        return startOffset < endOffset ? s70.NOT_CROSSED : startOffset > endOffset ? s70.CROSSED : s70.COLLAPSED;
    }
}
