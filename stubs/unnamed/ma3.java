// Stands in for an indexed text item under its R8 name: its owner and its index.
package unnamed;

public final class ma3 {
    public final Object owner;
    public final int index;

    public ma3(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
