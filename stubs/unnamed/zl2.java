// Stands in for Compose UI's Shadow under its R8 name: d is None.
package unnamed;

public class zl2 {
    public static final zl2 d = new zl2();
}
