// Stands in for kotlin.Result's Failure: the boxed value of a failed result.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(final Throwable exception) {
        this.exception = exception;
    }
}
