// Stands in for a Compose runtime view over a set of selected items.
package unnamed;

import java.util.Set;

public final class SelectionView {
    public final Set items;

    public SelectionView(Set items) {
        this.items = items;
    }
}
