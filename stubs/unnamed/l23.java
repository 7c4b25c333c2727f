// Stands in for Compose foundation's context-menu separator under its R8 name.
package unnamed;

public class l23 extends z13 {
}
