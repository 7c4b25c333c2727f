// Stands in for Compose UI's Modifier companion under the holder name LambdaDispatcher reads.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierKey instance = new ModifierKey();
}
