// Stands in for the Compose part UiHelpers calls Buttons; it draws nothing.
package unnamed;

public final class Buttons {
    public static void filledButton(NoArgFunction noArgFunction, Object value, boolean flag, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Composer composer, int number, int number2) {
    }

    public static void textButton(NoArgFunction noArgFunction, Object value, boolean flag, Object value2, Object value3, Object value4, Object value5, Composer composer, int number, int number2) {
    }
}
