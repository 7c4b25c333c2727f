// Stands in for Compose UI's interop view check on removing a layout node that still holds an Android view; no views are hosted here.
package unnamed;

public final class InteropChecks {
    public static void onHolderFound() {
    }
}
