// Stands in for the initializer of a remembered saver's lazy value: an empty map of saved values.
package unnamed;

import java.util.LinkedHashMap;

public final class Factory implements ResourceProvider {
    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
