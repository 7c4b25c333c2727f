// Stands in for a Compose UI delegate node under its R8 name, over an existing lambda; X0 invalidates it (the stand-in draws nothing).
package unnamed;

public class f03 extends BaseLayout {
    public final Object first;
    public final Object second;
    public final f9 existing;

    public f03(Object first, Object second, f9 existing) {
        this.first = first;
        this.second = second;
        this.existing = existing;
    }

    public void X0() {
    }
}
