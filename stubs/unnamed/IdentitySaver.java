// Stands in for Compose's identity save lambda (the value is saved as it is).
package unnamed;

public final class IdentitySaver {
    public static final IdentitySaver INSTANCE = new IdentitySaver();
}
