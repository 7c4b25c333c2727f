// Stands in for the lazy word-snapped anchor of Compose foundation's selection adjustment: the offset snaps to the edge of its word.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdjustedAnchor implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyValue currentLine;

    public AdjustedAnchor(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long boundary = info.layoutResult.wordBoundary(offset);
        // The start handle goes to the word's start, the end handle to its end (swapped when crossed).
        boolean toStart = layout.isStartHandle() ^ info.rawCrossStatus() == s70.CROSSED;
        return info.anchorForOffset(toStart ? (int) (boundary >> 32) : (int) boundary);
    }
}
