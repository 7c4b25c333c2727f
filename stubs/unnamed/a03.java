// Stands in for the Compose UI holder of a q12 under its R8 name.
package unnamed;

public final class a03 {
    public static final q12 a = new q12();
}
