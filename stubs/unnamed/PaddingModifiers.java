// Stands in for the UI library part UiHelpers calls PaddingModifiers; it draws nothing.
package unnamed;

public final class PaddingModifiers {
    public static Modifier paddingAll(EmptyModifier emptyModifier, float floatValue) {
        return null;
    }

    public static Modifier paddingEdges(hj1 hj1, float floatValue, float floatValue2, float floatValue3, float floatValue4, int number) {
        return null;
    }
}
