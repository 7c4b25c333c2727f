// Stands in for Compose's Composer.materialize(Modifier) and Modifier.composed: composed modifiers are kept as they are here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed: the element follows the modifier. */
    public static Modifier composed(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
