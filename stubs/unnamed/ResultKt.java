// Stands in for kotlin.Result's exceptionOrNull on a boxed result value.
package unnamed;

public final class ResultKt {
    public static Throwable exceptionOrNull(final Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
