// Stands in for the Compose part UiHelpers calls VerticalAlignment; it draws nothing.
package unnamed;

public final class VerticalAlignment {

    /** Top alignment: content starts at the top of the space. */
    public int align(int size, int space) {
        return 0;
    }
}
