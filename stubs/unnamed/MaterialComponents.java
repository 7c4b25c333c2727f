// Stands in for the Compose part UiHelpers calls MaterialComponents; it draws nothing.
package unnamed;

/**
 * Here the dialog shows nothing and clickable adds no click handling.
 */
public final class MaterialComponents {
    public static void alertDialog(NoArgFunction noArgFunction, ComposableLambda composableLambda, Object value, Object value2, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Object value3, long longValue, long longValue2, long longValue3, long longValue4, Object value4, Composer composer, int number, int number2) {
    }

    public static Modifier aspectFitted(Modifier modifier) {
        return modifier;
    }

    public static Modifier clickable(Modifier modifier, boolean flag, Object value, NoArgFunction noArgFunction, int number) {
        return modifier;
    }
}
