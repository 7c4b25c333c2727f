// Stands in for Compose UI's Modifier companion (the empty modifier, hj1 under R8's name) under the name AnnotatedTextHolder reads.
package unnamed;

public final class ModifierRoot {
    public static final Modifier INSTANCE = hj1.a;
}
