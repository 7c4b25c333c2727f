// Stands in for an entry of StateWrapper's list.
package unnamed;

public interface ListEntry {
}
