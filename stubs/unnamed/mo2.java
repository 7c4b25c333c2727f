// Stands in for Compose UI's subcompose slot under its R8 name: keys, factory, scope and callback.
package unnamed;

public class mo2 {
    public final java.util.Set keys;
    public final cs0 factory;
    public final no2 scope;
    public final ns0 callback;

    public mo2(java.util.Set keys, cs0 factory, no2 scope, ns0 callback) {
        this.keys = keys;
        this.factory = factory;
        this.scope = scope;
        this.callback = callback;
    }
}
