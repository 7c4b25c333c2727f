// Stands in for kotlinx-datetime's list of format parts that a format builder appends to.
package unnamed;

import java.util.ArrayList;

public final class ListCollector {
    public final ArrayList items = new ArrayList();

    public ListCollector(byte kind) {
    }

    public void add(Object part) {
        items.add(part);
    }
}
