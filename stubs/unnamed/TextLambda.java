// Stands in for the UI library part UiHelpers calls TextLambda; it draws nothing.
package unnamed;

public final class TextLambda {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }
}
