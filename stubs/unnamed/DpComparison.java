// Stands in for the Compose part UiHelpers calls DpComparison; it draws nothing.
package unnamed;

public final class DpComparison {
    public static int compare(float floatValue, float floatValue2) {
        return 0;
    }
}
