/*
 * A link annotation identified by a string tag with an optional SpanStyle. Two annotations are
 * equal when both tag and style match, and hashCode combines the same two fields so it agrees with
 * equals. toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
   public final String tag;
   public final SpanStyle style;

   public ClickableLinkAnnotation(String tag, SpanStyle style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final SpanStyle getStyle() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof ClickableLinkAnnotation) {
            if (Untapped.safeEquals(this.tag, ((ClickableLinkAnnotation)other).tag) && Untapped.safeEquals(this.style, ((ClickableLinkAnnotation)other).style)) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int tagHash = this.tag.hashCode();
      SpanStyle style = this.style;
      // A null style contributes 0 to the hash.
      return (tagHash * 31 + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
   }
}
