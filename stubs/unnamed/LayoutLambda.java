// Stands in for the merged lambda UiHelpers makes as LayoutLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class LayoutLambda {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }
}
