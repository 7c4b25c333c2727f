// Stands in for the merged lambda UiHelpers makes as DialogButtonLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class DialogButtonLambda {
    public final MutableState dialogVisible;
    public final byte kind;

    public DialogButtonLambda(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }
}
