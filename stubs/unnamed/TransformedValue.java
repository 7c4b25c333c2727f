// Stands in for Compose text's TransformedText under its renamed name.
package unnamed;

public final class TransformedValue {
   public final RichText text;
   public final IdentityOffsets offsets;

   public TransformedValue(RichText text, IdentityOffsets offsets) {
      this.text = text;
      this.offsets = offsets;
   }
}
