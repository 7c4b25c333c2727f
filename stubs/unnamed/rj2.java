// Stands in for Compose UI's SemanticsPropertyReceiver under its R8 name: a sets a property.
package unnamed;

public class rj2 {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
