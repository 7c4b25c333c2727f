// Stands in for lifecycle's MutableCreationExtras: values set by key over the initial extras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextWrapper2 implements ContextHolder {
    public final ContextHolder initial;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public ContextWrapper2(ContextHolder initial) {
        this.initial = initial;
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : initial.get(key);
    }
}
