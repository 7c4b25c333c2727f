// Stands in for the Compose part UiHelpers calls StringEquality; it draws nothing.
package unnamed;

public final class StringEquality {
    public static boolean sameText(String text, String text2) {
        return false;
    }
}
