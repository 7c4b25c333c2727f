// Stands in for an R8-merged lambda class; kind 13 tells CoroutineLauncher's error handler of a failure.
package unnamed;

public final class ErrorCallback {
    public final CoroutineErrorHandler handler;
    public final Object source;
    public final byte kind;

    public ErrorCallback(CoroutineErrorHandler handler, Object source, byte kind) {
        this.handler = handler;
        this.source = source;
        this.kind = kind;
    }

    public void invoke(Throwable error) {
        handler.onError(error);
    }
}
