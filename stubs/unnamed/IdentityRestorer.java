// Stands in for Compose's identity restore lambda (the value is restored as it is).
package unnamed;

public final class IdentityRestorer {
    public static final IdentityRestorer INSTANCE = new IdentityRestorer();
}
