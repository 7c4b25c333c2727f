// Stands in for the UI library part UiHelpers calls MaterialLambda; it draws nothing.
package unnamed;

public final class MaterialLambda {
    public final byte kind;

    public MaterialLambda(byte kind) {
        this.kind = kind;
    }
}
