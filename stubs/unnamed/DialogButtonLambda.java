// Stands in for the UI library part UiHelpers calls DialogButtonLambda; it draws nothing.
package unnamed;

public final class DialogButtonLambda {
    public final MutableState dialogVisible;
    public final byte kind;

    public DialogButtonLambda(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }
}
