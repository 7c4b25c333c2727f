// Stands in for kotlin's error() under the name the files give it.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's require(false). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
