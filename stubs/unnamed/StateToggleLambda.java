// Stands in for the UI library part UiHelpers calls StateToggleLambda; it draws nothing.
package unnamed;

public final class StateToggleLambda {
    public final MutableState dialogVisible;
    public final byte kind;

    public StateToggleLambda(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }
}
