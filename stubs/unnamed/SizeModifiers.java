// Stands in for Compose foundation's size modifiers under their renamed holder; they draw nothing.
package unnamed;

public final class SizeModifiers {
   public static UiModifier sized(UiModifier modifier, float fraction) {
      return modifier;
   }
}
