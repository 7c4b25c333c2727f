// Stands in for navigation3's NavKey: an entry of the back stack.
package unnamed;

public interface Destination {
}
