// Stands in for Compose's Composer.materialize(Modifier) and Modifier.composed: composed modifiers are kept as they are here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed: its factory would run at materialize, which keeps composed modifiers out here. */
    public static Modifier composed(Modifier modifier, Modifier factory) {
        return modifier;
    }
}
