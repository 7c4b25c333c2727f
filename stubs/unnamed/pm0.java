// Stands in for Compose UI's Fill draw style under its R8 name.
package unnamed;

public class pm0 extends bh0 {
    public static final pm0 a = new pm0();
}
