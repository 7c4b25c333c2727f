// Stands in for Compose UI's Alignment: where content of a size goes in a space (sizes and offsets packed in a long).
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDir layoutDirection);
}
