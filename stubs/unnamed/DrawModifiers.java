// Stands in for Compose's drawBehind under its renamed holder; it draws nothing.
package unnamed;

public final class DrawModifiers {
   public static UiModifier drawWith(UiModifier modifier, DrawBlock block) {
      return modifier;
   }
}
