// Stands in for Compose's CompositionLocal accessor: the current value under a key.
package unnamed;

public interface ContextHolder {
    Object get(Object key);
}
