/*
 * Holds the selection offsets of one selectable text together with its id. Handles take their
 * direction from u22.t on the v43 text at their offset. getCrossing compares start with end, and
 * createSelection pairs two handles, marking the pair crossed when start is greater than end.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final v43 text;

    public SelectionInfo(long id, int anchor, int start, int end, int prevOffset, v43 selectable) {
        this.id = id;
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = selectable;
    }

    public final rh2 createHandle(int offset) {
        return new rh2(u22.t(this.text, offset), offset, this.id);
    }

    public final s70 getCrossing() {
        int start = this.start;
        int end = this.end;
        // For example start 5 and end 2 give CROSSED, start 2 and end 5 give NOT_CROSSED, and
        // equal offsets give COLLAPSED.
        if (start < end) {
            return s70.NOT_CROSSED;
        }
        if (start > end) {
            return s70.CROSSED;
        }
        return s70.COLLAPSED;
    }

    public final sh2 createSelection(int start, int end) {
        // Each handle gets its own direction from u22.t and carries this selection's id.
        return new sh2(createHandle(start), createHandle(end), start > end);
    }

    public final String toString() {
        long id = this.id;
        int start = this.start;
        v43 text = this.text;
        ba2 startDirection = u22.t(text, start);
        int end = this.end;
        return "SelectionInfo(id=" + id + ", range=(" + start + "-" + startDirection + "," + end + "-" + u22.t(text, end) + "), prevOffset=" + this.prevOffset + ")";
    }
}
