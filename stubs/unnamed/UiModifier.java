// Stands in for Compose's Modifier under the name the Kotlin files give it; it draws nothing.
package unnamed;

public interface UiModifier {
   /** This modifier followed by other, kept as a pair. */
   default UiModifier then(UiModifier other) {
      return other == BaseModifier.INSTANCE ? this : new Chain(this, other);
   }

   final class Chain implements UiModifier {
      public final UiModifier outer;
      public final UiModifier inner;

      Chain(UiModifier outer, UiModifier inner) {
         this.outer = outer;
         this.inner = inner;
      }
   }
}
