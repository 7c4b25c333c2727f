// Stands in for Compose UI's alignment lines state under its R8 name: d used during layout, e used before it.
package unnamed;

public class y41 {
    public boolean d;
    public boolean e;
}
