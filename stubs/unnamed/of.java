// Stands in for Compose animation's AnimationScope under its R8 name: its value (e), converter (a), velocity vector (f); a() cancels.
package unnamed;

public class of {
    public fx1 e;
    public yd a;
    public Object f;
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
