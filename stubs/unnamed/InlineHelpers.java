// Stands in for the Compose part UiHelpers calls InlineHelpers; it draws nothing.
package unnamed;

public final class InlineHelpers {
    public static String concat(String text, String text2, String text3) {
        return text;
    }

    public static void setCompositeKeyHash(int number, Composer composer, NodeLambda nodeLambda, Composer composer2) {
    }
}
