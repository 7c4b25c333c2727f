// Stands in for androidx.collection's MutableScatterMap under its R8 name: g gets, b tells a key, m sets.
package unnamed;

public class gm1 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
