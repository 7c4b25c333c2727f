// Stands in for Compose UI's LayoutNodeDrawScope under its R8 name: its canvas scope (e) and current draw block (f).
package unnamed;

public class z41 {
    public rw e = new rw();
    public yg0 f;
}
