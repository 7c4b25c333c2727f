// Stands in for Compose's empty Modifier companion under its renamed name.
package unnamed;

public final class BaseModifier implements UiModifier {
   public static final BaseModifier INSTANCE = new BaseModifier();

   private BaseModifier() {
   }

   @Override
   public UiModifier then(UiModifier other) {
      return other;
   }
}
