// Stands in for Compose UI's pointer hover icon node under its R8 name: u whether the pointer is in it, t its icon; X0 shows the icon (the stand-in shows none).
package unnamed;

public class kw0 extends BaseLayout {
    public boolean u;
    public ya t;

    public void X0() {
    }
}
