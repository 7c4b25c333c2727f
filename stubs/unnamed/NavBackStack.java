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

    /** rememberNavBackStack: the back stack made once per composition, starting with initial. */
    public static NavBackStack rememberBackStack(Destination[] initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavBackStack(initial);
            composer.updateRememberedValue(remembered);
        }
        return (NavBackStack) remembered;
    }
}
