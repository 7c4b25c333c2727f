/*
 * Pairs a value with the zj2 source it came from, both fixed at construction.
 */
package unnamed;

public final class DeferredValue implements yk1 {
    public final Object value;
    public final zj2 source;

    public DeferredValue(Object obj, zj2 source) {
        this.value = obj;
        this.source = source;
    }
}
