// Stands in for Compose foundation's Selection under its R8 name: start and end anchors, and whether they are crossed.
package unnamed;

public final class sh2 {
    public final rh2 start;
    public final rh2 end;
    public final boolean handlesCrossed;

    public sh2(rh2 start, rh2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
