// Stands in for the merged lambda UiHelpers makes as DialogLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class DialogLambda {
    public final byte kind;

    public DialogLambda(byte kind) {
        this.kind = kind;
    }
}
