// Stands in for the merged lambda UiHelpers makes as ArrangementSpacing (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public class ArrangementSpacing {
    public final byte kind;

    public ArrangementSpacing(byte kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
    }
}
