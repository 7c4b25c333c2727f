// Stands in for Compose UI's Alignment.Vertical: where content of a size goes in a space.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
