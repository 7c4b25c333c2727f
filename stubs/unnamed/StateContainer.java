// Stands in for the list-holding state contract StateWrapper fulfils: its entries and adding one.
package unnamed;

public interface StateContainer {
    EntryList entries();

    void add(ListEntry entry);
}
