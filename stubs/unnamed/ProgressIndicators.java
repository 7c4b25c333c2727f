// Stands in for the Compose part UiHelpers calls ProgressIndicators; it draws nothing.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long longValue, float floatValue, long longValue2, int number, float floatValue2, Composer composer, int number2, int number3) {
    }

    /**
     * The progress function is never called here, while Material3 reads it when it draws.
     */
    public static void linearDeterminate(NoArgFunction noArgFunction, Modifier modifier, long longValue, long longValue2, int number, float floatValue, Object value, Composer composer, int number2) {
    }

    public static void linearIndeterminate(Modifier modifier, long longValue, long longValue2, int number, float floatValue, Composer composer, int number2) {
    }
}
