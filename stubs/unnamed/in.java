// Stands in for Compose foundation's context-menu closer under its R8 name.
package unnamed;

public class in {
}
