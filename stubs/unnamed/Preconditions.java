// Stands in for the Compose part UiHelpers calls Preconditions; it draws nothing.
package unnamed;

public final class Preconditions {
    public static void requireFailed(String text) {
    }
}
