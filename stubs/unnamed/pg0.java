// Stands in for Compose foundation's scroll indicator node under its R8 name: state (s), reverse (v), orientation (u), layout direction (C).
package unnamed;

public class pg0 {
    public p5 s;
    public boolean v;
    public bu1 u;
    public f41 C = f41.Ltr;
}
