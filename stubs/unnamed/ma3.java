// Stands in for an indexed text item under its R8 name: its owner and its index.
package unnamed;

public final class ma3 {
    public final Object owner;
    public final int index;

    public ma3(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /** The emoji metadata list's entry at index (EventCoordinator's metadata list). */
    public pi1 b() {
        return ((pi1) ((EventCoordinator) owner).first).entry(index);
    }
}
