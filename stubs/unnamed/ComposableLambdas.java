// Stands in for the UI library part UiHelpers calls ComposableLambdas; it draws nothing.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int number, Object value, Composer composer) {
        return null;
    }

    public static Object toMap(java.util.ArrayList arrayList) {
        return null;
    }
}
