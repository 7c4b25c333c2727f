// Stands in for the Compose part UiHelpers calls Texts; it draws nothing.
package unnamed;

public final class Texts {
    public static void text(String text, Object value, long longValue, long longValue2, Object value2, Object value3, long longValue3, Object value4, Object value5, long longValue4, int number, boolean flag, int number2, int number3, Object value6, Composer composer, int number4, int number5, int number6) {
    }
}
