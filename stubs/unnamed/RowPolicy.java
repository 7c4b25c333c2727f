// Stands in for Compose foundation's row measure policy: its arrangement and vertical alignment.
package unnamed;

public final class RowPolicy extends LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
