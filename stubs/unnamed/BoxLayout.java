// Stands in for Compose foundation's content-less Box under its renamed holder; it draws nothing.
package unnamed;

public final class BoxLayout {
   public static void render(UiModifier modifier, UiComposer composer, int changed) {
   }
}
