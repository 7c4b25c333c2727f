// Stands in for the Compose part UiHelpers calls CompletedExceptionally; it draws nothing.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable exception;
    public final boolean flag;

    public CompletedExceptionally(Throwable exception, boolean flag) {
        this.exception = exception;
        this.flag = flag;
    }
}
