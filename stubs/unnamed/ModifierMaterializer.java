// Stands in for Compose's Composer.materialize(Modifier): composed modifiers are kept as they are here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
