// Stands in for a Compose lifecycle handler under its R8 name.
package unnamed;

public class aa1 {
}
