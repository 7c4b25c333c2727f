// Stands in for the merged lambda UiHelpers makes as MaterialLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class MaterialLambda {
    public final byte kind;

    public MaterialLambda(byte kind) {
        this.kind = kind;
    }
}
