// Stands in for the UI library part UiHelpers calls InitialScrollLambda; it draws nothing.
package unnamed;

public final class InitialScrollLambda {
    public final byte kind;

    public InitialScrollLambda(byte kind) {
        this.kind = kind;
    }
}
