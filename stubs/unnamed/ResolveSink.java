// Stands in for Compose foundation's text context-menu builder: its items, and a refresh when they change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResolveSink {
    public final List items = new ArrayList();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
