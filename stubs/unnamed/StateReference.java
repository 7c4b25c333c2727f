// Stands in for Compose foundation's CrossAxisAlignment: a child's cross-axis position in a row.
package unnamed;

public class StateReference {
    /** Top alignment: the child starts at the row's top. */
    public int align(int space, int size, LayoutDir layoutDirection) {
        return 0;
    }
}
