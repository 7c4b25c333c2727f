// Stands in for Compose's text link tap handler; the stand-in pointer input sends no taps, so it ends at once.
package unnamed;

public final class LinkClickHandler implements SuspendFunction3 {
    public final AnnotatedTextHolder holder;
    public final Range range;
    public final LocalConfig uriHandler;

    public LinkClickHandler(AnnotatedTextHolder holder, Range range, LocalConfig uriHandler) {
        this.holder = holder;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
