/*
 * Keeps fg3 entries in a LinkedHashMap, whose iteration order is insertion order. toString prints
 * the class name from m82.a, or a fixed fallback when that is null, then the hex hash code and the
 * keys. clear empties the map and then calls b() on each removed value.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String name = m82.a(ViewModelStore.class).c();
        if (name == null) name = "ViewModelStore";
        sb.append(name);
        sb.append('@');
        int hashCode = hashCode();
        int radix = 16;
        mo.z(radix);
        String hexStr = Integer.toString(hashCode, radix);
        sb.append(hexStr);
        sb.append("(keys=");
        // Gives output such as ViewModelStore@1b6d3586(keys=[...]), with the keys as returned by
        // oz.I0.
        sb.append((Set) oz.I0((Iterable) entries.keySet()));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Empties the store, then notifies every entry that was removed.
     */
    public final void clear() {
        // The values are read from the map returned by ig1.e0, which is obtained before entries is
        // cleared.
        Map map = ig1.e0(this.entries);
        this.entries.clear();
        for (fg3 model : (Collection<fg3>) map.values()) {
            model.b();
        }
    }
}
