// Stands in for Compose foundation's scroll indicator state under its R8 name: g is its info, h and i its offsets.
package unnamed;

public class p5 {
    public Object h;
    public Object i;

    public s90 g() {
        return null;
    }
}
