// Stands in for the Compose part UiHelpers calls ColorConversions; it draws nothing.
package unnamed;

public final class ColorConversions {
    public static int argbFromXyz(float floatValue, float floatValue2, float floatValue3) {
        return 0;
    }
}
