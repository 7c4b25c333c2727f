// Stands in for Compose UI's TextDecoration under its R8 name: b is None.
package unnamed;

public class q23 {
    public static final q23 b = new q23();
}
