// Stands in for Compose text's OffsetMapping.Identity under its renamed name.
package unnamed;

public final class IdentityOffsets {
   public static final IdentityOffsets INSTANCE = new IdentityOffsets();
}
