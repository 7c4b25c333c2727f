// Stands in for kotlin's NoWhenBranchMatchedException thrown on a value no branch takes.
package unnamed;

public final class WhenErrors {
    public static void noBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
