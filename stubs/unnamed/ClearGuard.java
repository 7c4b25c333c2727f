// Stands in for androidx.loader's teardown of its loaders when their view model is cleared; no loader is started here.
package unnamed;

public final class ClearGuard {
    public static void check() {
    }
}
