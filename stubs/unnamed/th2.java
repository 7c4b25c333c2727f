// Stands in for a Compose pointer event under its R8 name.
package unnamed;

public interface th2 {
}
