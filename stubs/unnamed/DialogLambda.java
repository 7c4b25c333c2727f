// Stands in for the UI library part UiHelpers calls DialogLambda; it draws nothing.
package unnamed;

public final class DialogLambda {
    public final byte kind;

    public DialogLambda(byte kind) {
        this.kind = kind;
    }
}
