// Stands in for the map value KeyedValueFactory key 2 remembers: a map kept in insertion order.
package unnamed;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
