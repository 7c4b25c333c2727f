// Stands in for kotlin-stdlib's failure helpers under their R8 holder: m is a when with no matching branch.
package unnamed;

public final class ek {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
