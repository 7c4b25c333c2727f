// Stands in for the Compose effects mode lookup under its renamed holder: the mode asked for.
package unnamed;

public final class EffectSettings {
   public static Object observeMode(EffectMode mode, UiComposer composer) {
      return mode;
   }
}
