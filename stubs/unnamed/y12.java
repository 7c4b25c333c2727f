// Stands in for Compose foundation's drag scope under its R8 name: its change (c); a consumes it.
package unnamed;

public class y12 {
    public Object c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
