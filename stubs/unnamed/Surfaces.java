// Stands in for the Compose part UiHelpers calls Surfaces; it draws nothing.
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, Object value, long longValue, long longValue2, float floatValue, float floatValue2, Object value2, ComposableLambda composableLambda, Composer composer, int number, int number2) {
    }
}
