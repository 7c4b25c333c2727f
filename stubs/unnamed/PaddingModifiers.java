// Stands in for the Compose part UiHelpers calls PaddingModifiers; it draws nothing.
package unnamed;

public final class PaddingModifiers {
    public static Modifier paddingAll(Modifier modifier, float floatValue) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float floatValue, float floatValue2, float floatValue3, float floatValue4, int number) {
        return modifier;
    }

    public static Modifier symmetricPadding(Modifier modifier, float floatValue, float floatValue2, int number) {
        return modifier;
    }
}
