// Stands in for Compose material's text field layout under its renamed holder; it draws nothing.
package unnamed;

public final class TextFieldLayout {
   public static void render(String text, UiCallback onValueChange, KeyboardConfig keyboard, ComposableBlock label, boolean readOnly,
         boolean enabled, InteractionTracker interactions, InnerPadding padding, TintSpec tint, ComposableBlock decoration,
         UiComposer composer, int changed, int changed1) {
   }
}
