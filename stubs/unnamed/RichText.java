// Stands in for Compose text's AnnotatedString under its renamed name: the plain text.
package unnamed;

public final class RichText {
   public final String plain;

   public RichText(String plain) {
      this.plain = plain;
   }
}
