// Stands in for the lambdas of Compose's text links on one range (kind 18 its clip, else its style block); the stand-in
// lays out and draws nothing, so they change nothing.
package unnamed;

public final class ItemCallback implements CallbackHandler {
    public final AnnotatedTextHolder holder;
    public final Range range;
    public final AnnotationState annotationState;
    public final byte kind;

    public ItemCallback(AnnotatedTextHolder holder, Range range, byte kind) {
        this.holder = holder;
        this.range = range;
        this.annotationState = null;
        this.kind = kind;
    }

    public ItemCallback(AnnotatedTextHolder holder, Range range, AnnotationState annotationState) {
        this.holder = holder;
        this.range = range;
        this.annotationState = annotationState;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
