// Stands in for navigation3's NavBackStack: the destinations, root first.
package unnamed;

public class NavBackStack {
    public final StateList entries;

    public NavBackStack(Destination... initial) {
        this.entries = new StateList((Object[]) initial);
    }

    public final void push(Destination destination) {
        entries.add(destination);
    }

    public final Object remove(int index) {
        return entries.remove(index);
    }

    public final int size() {
        return entries.size();
    }
}
