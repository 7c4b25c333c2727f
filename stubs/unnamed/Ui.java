// Stands in for Compose UI's PointerIcon companion under the name AnnotatedTextHolder reads.
package unnamed;

public final class Ui {
    public static final Ui INSTANCE = new Ui();
}
