// Stands in for Compose foundation's context-menu list scope under its R8 name: its entries (a); b adds an item.
package unnamed;

public class q50 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(q50 scope, Object label, x10 icon, Object onClick, int defaults) {
        scope.a.add(new Object[] {label, icon, onClick});
    }
}
