// Stands in for the Compose part UiHelpers calls Checkboxes; it draws nothing.
package unnamed;

public final class Checkboxes {
    public static void checkbox(boolean flag, Object value, Object value2, boolean flag2, Object value3, Composer composer, int number, int number2) {
    }
}
