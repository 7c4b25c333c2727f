// Stands in for Compose runtime's SaveableStateRegistry: providers registered by key (the entry is the files' CameraHelper
// name for SaveableStateRegistry.Entry), whether a value can be saved, the saved values, and a restored value.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    CameraHelper resolve(ResourceProvider provider, String name);

    boolean contains(Object value);

    Map asMap();

    Object lookup(String name);
}
