// Stands in for Compose's CompositionLocal accessor: the current value under a key; also lifecycle's
// CreationExtras, whose Empty is INSTANCE.
package unnamed;

public interface ContextHolder {
    ContextHolder INSTANCE = key -> null;

    Object get(Object key);
}
