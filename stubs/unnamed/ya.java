// Stands in for Compose UI's PointerIcon under its R8 name.
package unnamed;

public interface ya {
}
