// Stands in for Compose foundation's size modifiers under their renamed holder; they draw nothing.
package unnamed;

public final class SizeModifiers {
   public static UiModifier sized(UiModifier modifier, float fraction) {
      return modifier;
   }

   public static final FillModifier fillMaxWidth = new FillModifier();
   public static final FillModifier fillMaxSize = new FillModifier();

   public static Modifier size(Modifier modifier, float size) {
      return modifier;
   }

   public static Modifier heightIn(Modifier modifier, float min, float max) {
      return modifier;
   }
}
