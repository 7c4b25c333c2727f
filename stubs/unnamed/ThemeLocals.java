// Stands in for the Compose part UiHelpers calls ThemeLocals; it draws nothing.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey localTheme = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new ThemeValues();
        }
    });
}
