// Stands in for the UI library part UiHelpers calls LayoutLambda; it draws nothing.
package unnamed;

public final class LayoutLambda {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }
}
