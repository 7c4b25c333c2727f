// Stands in for Compose UI's LayoutNodeLayoutDelegate under its R8 name: a its node (a() its outer coordinator),
// i the next place order, c whether lookahead is pending, p the measure pass and q the lookahead pass.
package unnamed;

public abstract class b51 {
    public x41 a;
    public int i;
    public boolean c;
    public lh1 p;
    public jf1 q;

    public abstract e02 a();
}
