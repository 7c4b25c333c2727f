// Stands in for the UI library part UiHelpers calls ArrangementSpacing; it draws nothing.
package unnamed;

public class ArrangementSpacing {
    public final byte kind;

    public ArrangementSpacing(byte kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
    }
}
