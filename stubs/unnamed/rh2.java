// Stands in for Compose foundation's Selection.AnchorInfo under its R8 name: direction, offset and selectable id.
package unnamed;

public final class rh2 {
    public final ba2 direction;
    public final int offset;
    public final long selectableId;

    public rh2(ba2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
