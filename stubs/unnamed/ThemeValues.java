// Stands in for the Compose part UiHelpers calls ThemeValues; it draws nothing.
package unnamed;

public final class ThemeValues {
    public final ThemeValues.Colors colors = new Colors();
    public final ThemeValues.Shapes shapes = new Shapes();
    public final ThemeValues.Typography typography = new Typography();

    public static final class Typography {
        public TextStyle bodyLarge;
        public TextStyle bodySmall;
        public TextStyle titleLarge;
    }

    public static final class Shapes {
        public Object large;
    }

    public static final class Colors {
        public long surfaceContainerLow;
    }
}
