// Stands in for Compose UI's semantics properties holder under its R8 name (a).
package unnamed;

public class pj2 {
    public static final x21[] a = new x21[0];
}
