// Stands in for a Compose lifecycle observer under its R8 name: it keeps its handler, holder and callback.
package unnamed;

public class p91 implements Observer2 {
    public final aa1 handler;
    public final k82 holder;
    public final ns0 callback;

    public p91(aa1 handler, k82 holder, ns0 callback) {
        this.handler = handler;
        this.holder = holder;
        this.callback = callback;
    }
}
