// Stands in for Compose foundation's hoverable modifier under the holder name AnnotatedTextHolder reads; the stand-in sends no hover.
package unnamed;

public final class Animation {
    public static Modifier combineLayout(Modifier modifier, InteractionState interactions) {
        return modifier;
    }
}
