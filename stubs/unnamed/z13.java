// Stands in for Compose foundation's text context-menu component under its R8 name.
package unnamed;

public class z13 {
}
