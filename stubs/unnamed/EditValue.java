// Stands in for Compose's TextFieldValue: the text, its selection (start high, end low 32 bits) and composition.
package unnamed;

public final class EditValue {
    public final Annotated annotated;
    public final long selection;
    public final Object composition;

    public EditValue(Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: the plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
