// Stands in for kotlinx-serialization's ObjectSerializer: the serial name of an object, the object and its annotations.
package unnamed;

import java.lang.annotation.Annotation;

public final class NavDestination {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] annotations;

    public NavDestination(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
